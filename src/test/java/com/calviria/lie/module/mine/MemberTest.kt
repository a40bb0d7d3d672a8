/*
 * Checks the member purchase page, reached by saving a non-VIP user and clicking the parent of the
 * Mine card's background. open() leaves the page's activity and fragment in lateinit fields, so
 * every test must call it first, and the list, row and drawable helpers only work after it. The
 * tests cover the three goods rows, how a row's images change with selection, the pay channel
 * switch, and the buy button's toasts.
 */
package com.calviria.lie.module.mine

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.CommonManager
import com.ahzy.common.VipManager
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.calviria.lie.AppTest
import com.calviria.lie.R
import com.calviria.lie.module.mine.member.MemberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The member page, opened from the user card of a signed-in non-VIP user.
 */
class MemberTest : AppTest() {

    private lateinit var activity: FragmentActivity
    private lateinit var page: MemberFragment

    private fun open() {
        // A saved user whose VIP flag is false is what sends the card to this page. MineTest shows
        // that the same click starts a login when no user is saved.
        CommonManager.saveUser(context, User("小明", null, false, 0))
        val main = launchApp().get()
        tap(main, "我的")
        val mine = main.supportFragmentManager.findFragmentByTag("mine") as MineFragment
        (mine.binding.mineVipBg.parent as View).performClick()
        activity = followStart(main).get()
        page = page(activity)
    }

    /**
     * The RecyclerView is taken as the second child of the fragment's root, so reordering those
     * children breaks every helper below.
     */
    private val list get() = (page.requireView() as ViewGroup).getChildAt(1) as RecyclerView

    /** A row's frame: its background image, then the icon, name, price and original price. */
    private fun frame(i: Int) = (list.getChildAt(i) as ViewGroup).getChildAt(0) as ViewGroup
    private fun monthBg(i: Int) = frame(i).getChildAt(0) as ImageView
    private fun content(i: Int) = frame(i).getChildAt(1) as ViewGroup

    /**
     * Both give the resource id a drawable was created from, or null when there is no drawable or
     * background. This lets the tests assert an absent background with assertNull.
     */
    private fun res(view: ImageView) = view.drawable?.let { shadowOf(it).createdFromResId }
    private fun bg(view: View) = view.background?.let { shadowOf(it).createdFromResId }

    @Test
    fun theGoodsListInOneColumnWithPricesIconsAndBackgroundsBySort() {
        open()
        assertFalse(page.getViewModel().fromGuide)
        assertEquals(3, list.adapter!!.itemCount)
        val texts = texts(list)
        assertEquals(listOf("月度会员", "¥12.00", "¥18.00", "年度会员", "¥38.00", "¥98.00", "永久会员", "¥68.00", "¥198.00"), texts)
        // Row 1 starting at or below row 0's bottom shows the rows stack in one column.
        assertTrue(list.getChildAt(1).top >= list.getChildAt(0).bottom)
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, (content(0).getChildAt(3) as TextView).paint.flags)
        assertEquals(
            listOf(R.drawable.ic_member_month, R.drawable.ic_member_year, R.drawable.ic_member_lifelong),
            (0..2).map { res(content(it).getChildAt(0) as ImageView) }
        )
        assertEquals(
            listOf(R.drawable.ic_member_month_unchecked, R.drawable.ic_member_year_unchecked, R.drawable.ic_member_lifelong_unchecked),
            (0..2).map { res(monthBg(it)) }
        )
        assertEquals(listOf(null, null, null), (0..2).map { bg(monthBg(it)) })
    }

    @Test
    fun tappingAGoodSelectsItAndDeselectsTheLast() {
        open()
        val goods = page.getViewModel().goods
        list.getChildAt(1).performClick()
        idle()
        assertEquals(goods[1], page.getViewModel().selectedGood.value)
        assertEquals(R.drawable.ic_member_year_selected, res(monthBg(1)))
        assertEquals(R.drawable.ic_vip_item_selected, bg(monthBg(1)))

        list.getChildAt(2).performClick()
        idle()
        // Selecting row 2 clears row 1, so at most one good is selected at a time.
        assertEquals(listOf(false, false, true), goods.map { it.select.get() })
        assertEquals(R.drawable.ic_member_year_unchecked, res(monthBg(1)))
        assertNull(bg(monthBg(1)))
        assertEquals(R.drawable.ic_member_lifelong_selected, res(monthBg(2)))

        // Clearing the flag directly on the good, without a click, must still drop the background
        // after idle. This shows the row follows its select observable.
        goods[2].select.set(false)
        idle()
        assertNull(bg(monthBg(2)))
    }

    @Test
    fun payChannelStartsOnWeChatAndTheBuyAnswersUnpaid() {
        open()
        val vm = page.getViewModel()
        assertEquals(PayChannel.WEPAY, vm.payChannel.value)
        tap(activity, "支付宝支付")
        assertEquals(PayChannel.ALIPAY, vm.payChannel.value)
        assertTrue(texts(activity).containsAll(listOf("开通即同意《会员服务协议》", "《隐私协议》")))

        // With nothing selected, the buy button only asks for a plan. After row 0 is chosen it
        // reaches payment, which ends unpaid here and grants no VIP.
        tap(activity, "立即开通")
        assertEquals("请选择会员套餐", ShadowToast.getTextOfLatestToast())
        list.getChildAt(0).performClick()
        tap(activity, "立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipManager.hasVIP(context))
    }
}
