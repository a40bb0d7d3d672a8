/*
 * Exercises the Mine tab. openMine optionally saves a user, launches the app and taps the Mine
 * tab. main and mine then re-read the current activity and the fragment tagged "mine" on each use.
 * The tests cover the logged-out and VIP looks, the two login routes and how the user appears
 * afterwards, the card's VIP check, and the settings items, which answer with a toast or by
 * starting a page.
 */
package com.calviria.lie.module.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonManager
import com.ahzy.common.VipManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.calviria.lie.AppTest
import com.calviria.lie.R
import com.calviria.lie.module.mine.member.MemberFragment
import config.UrlConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The Mine tab.
 */
class MineTest : AppTest() {

    private lateinit var app: ActivityController<FragmentActivity>
    private val main get() = app.get()
    /**
     * Looked up by tag on every use, so it always reflects the fragment the activity currently
     * holds.
     */
    private val mine get() = main.supportFragmentManager.findFragmentByTag("mine") as MineFragment

    private fun openMine(user: User? = null) {
        if (user != null) CommonManager.saveUser(context, user)
        app = launchApp()
        tap(main, "我的")
    }

    /**
     * Types the nickname into the first child of the login screen's content root and clicks the
     * second. This relies on exactly that order of an EditText followed by a Button.
     */
    private fun signIn(activity: Activity, nickName: String) {
        val fields = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (fields.getChildAt(0) as EditText).setText(nickName)
        (fields.getChildAt(1) as Button).performClick()
    }

    /**
     * Gives the resource id the drawable was created from, which tells the VIP and non-VIP card
     * backgrounds apart.
     */
    private fun bgRes(view: android.widget.ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun loggedOutShowsTheLoginPromptAndTheNonVipLook() {
        openMine()
        val shown = texts(main)
        assertTrue(shown.containsAll(listOf("立即登录", "您还不是会员")))
        assertFalse("会员到期：" in shown)
        assertEquals(View.VISIBLE, mine.binding.mineTv.visibility)
        assertEquals(View.GONE, mine.binding.mineVip.visibility)
        assertEquals(R.drawable.ic_mine_novip_bg, bgRes(mine.binding.mineVipBg))
    }

    @Test
    fun aVipUserShowsNicknameExpiryAndTheVipLook() {
        // A fixed epoch-millisecond expiry. The expected text is formatted from it with the same
        // pattern, in the default time zone.
        val expiry = 1_900_000_000_000L
        openMine(User("小明", null, true, expiry))
        val shown = texts(main)
        assertTrue(shown.containsAll(listOf("小明", "会员到期：", SimpleDateFormat("yyyy年MM月dd日HH:mm").format(Date(expiry)))))
        assertFalse("您还不是会员" in shown)
        assertEquals(View.GONE, mine.binding.mineTv.visibility)
        assertEquals(View.VISIBLE, mine.binding.mineVip.visibility)
        assertEquals(R.drawable.ic_mine_vip_bg, bgRes(mine.binding.mineVipBg))
    }

    @Test
    fun theNicknameOpensWeChatLoginAndMineShowsTheUserOnReturn() {
        openMine()
        tap(main, "立即登录")
        // The peek call leaves the intent queued, unlike the next-started call in the card test.
        val started = shadowOf(main).peekNextStartedActivityForResult().intent
        assertEquals(WeChatLoginActivity::class.java.name, started.component!!.className)
        assertEquals(arrayListOf("WECHAT", "QQ"), started.getStringArrayListExtra("login_channel_list"))
        val login = followStart(main).get()
        signIn(login, "小红")
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The new nickname is only expected after Mine passes through pause and resume.
        app.pause().resume()
        idle()
        assertTrue("小红" in texts(main))
    }

    @Test
    fun theCardOpensTheLoginLauncherWhoseCallbackShowsTheUser() {
        openMine()
        (mine.binding.mineVipBg.parent as View).performClick()
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, started.intent.component!!.className)
        signIn(launch(started.intent).get(), "小刚")
        // Hands RESULT_OK for the started intent back to the main activity. This is what fires the
        // launcher's callback that fills oUser.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        idle()
        assertEquals("小刚", mine.getViewModel().oUser.value!!.nickName)
        assertTrue("小刚" in texts(main))
    }

    @Test
    fun theCardOpensTheMemberPageOnlyForANonVipUser() {
        openMine(User("小明", null, false, 0))
        (mine.binding.mineVipBg.parent as View).performClick()
        assertEquals(MemberFragment::class.java.name, startedPage(main))
        // Clearing the queue keeps the first start from being seen again, so the null below proves
        // that the VIP click started nothing.
        shadowOf(main).clearNextStartedActivities()
        VipManager.setVip(true)
        (mine.binding.mineVipBg.parent as View).performClick()
        assertNull(startedPage(main))
    }

    @Test
    fun theUpdateItemSaysTheVersionIsTheNewest() {
        openMine()
        tap(main, "版本更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountSettingsNeedASignedInUser() {
        openMine()
        tap(main, "账号设置")
        assertEquals("您还没有登陆", ShadowToast.getTextOfLatestToast())
        assertNull(startedPage(main))
        // Saving a user while the tab stays open is enough for the second tap to pass, so the
        // check reads the saved user at tap time.
        CommonManager.saveUser(context, User("小明", null, false, 0))
        tap(main, "账号设置")
        assertEquals(AccountSettingFragment::class.java.name, startedPage(main))
    }

    @Test
    fun feedbackOpensItsPage() {
        openMine()
        tap(main, "意见反馈")
        assertEquals(FeedbackFragment::class.java.name, startedPage(main))
    }

    @Test
    fun privacyAndAgreementOpenTheirAddresses() {
        openMine()
        // Each item is tapped from the same Mine screen. Its web page must show the title after
        // the back mark and load the address UrlConfig gives for it.
        for ((item, url, title) in listOf(
            Triple("隐私政策", UrlConfig.getPrivacyUrl(), "隐私协议"),
            Triple("用户协议", UrlConfig.getUserUrl(), "用户协议")
        )) {
            tap(main, item)
            assertEquals(WebPageFragment::class.java.name, startedPage(main))
            val web = followStart(main).get()
            assertTrue("〈  $title" in texts(web))
            val view = page<WebPageFragment>(web).requireView() as ViewGroup
            // The WebView is the second child of the web fragment's root.
            assertEquals(url, shadowOf(view.getChildAt(1) as WebView).lastLoadedUrl)
        }
    }
}
