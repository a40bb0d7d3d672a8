/*
 * Drives the fingerprint page through the real app. open taps the home entry, follows the started
 * container activity and returns its single page. The tests long-press and release the print
 * image. They check the label text, whether the member page gets started, and which verdicts
 * appear when VIP is on.
 */
package com.calviria.lie.module.home

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.VipManager
import com.calviria.lie.AppTest
import com.calviria.lie.module.home.fingerprint.FingerprintFragment
import com.calviria.lie.module.mine.member.MemberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.android.controller.ActivityController

/**
 * The fingerprint page and its secret truth/lie buttons, reached from the home tab.
 */
class FingerprintTest : AppTest() {

    /**
     * Kept so a test can pause and resume the container activity that holds the page.
     */
    private lateinit var container: ActivityController<FragmentActivity>

    private fun open(): FingerprintFragment {
        val main = launchApp().get()
        tap(main, "指纹测谎")
        container = followStart(main)
        return page(container.get())
    }

    private fun FingerprintFragment.verdicts(times: Int) =
        (1..times).map { release(binding.printsIv); binding.printsTv.text.toString() }.toSet()

    @Test
    fun withoutVipTheReleaseOpensTheMemberPageAndKeepsTheText() {
        val page = open()
        assertEquals("长按测谎,过程中请勿移动手指", page.binding.printsTv.text.toString())
        page.binding.printsIv.performLongClick()
        assertEquals("正在智能分析...", page.binding.printsTv.text.toString())
        release(page.binding.printsIv)
        // Without VIP, the release starts MemberFragment through the container, and the analysing
        // text stays as it was.
        assertEquals(MemberFragment::class.java.name, startedPage(page.requireActivity()))
        assertEquals("正在智能分析...", page.binding.printsTv.text.toString())
    }

    @Test
    fun withVipTheReleaseShowsAVerdictAndResumeResetsIt() {
        VipManager.setVip(true)
        val page = open()
        assertEquals(page.viewModel.answers.toSet(), page.verdicts(40))
        // Null means the activity started nothing, so no member page opened.
        assertNull(startedPage(page.requireActivity()))
        // Pausing and then resuming the container must put the label back to its first text.
        container.pause().resume()
        idle()
        assertEquals("长按测谎,过程中请勿移动手指", page.binding.printsTv.text.toString())
    }

    @Test
    fun theLeftButtonFixesTheLieAndTheRightOneFreesTheVerdict() {
        VipManager.setVip(true)
        val page = open()
        // lieBtn sets truthOrLie to false, which pins all 20 verdicts to a single text. truthBtn
        // then sets it to true and brings back the full answer set.
        page.binding.lieBtn.performClick()
        assertEquals(false, page.viewModel.truthOrLie.value)
        assertEquals(setOf("你说谎啦!"), page.verdicts(20))
        page.binding.truthBtn.performClick()
        assertEquals(true, page.viewModel.truthOrLie.value)
        assertEquals(page.viewModel.answers.toSet(), page.verdicts(40))
    }
}
