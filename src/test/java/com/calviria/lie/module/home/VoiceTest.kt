/*
 * Drives the voice page from the home tab under Robolectric. A long press on the mic starts
 * listening and a release ends it. Without VIP, the release opens the member page. With VIP, once
 * the fingerprint page's lieBtn has been clicked, every release shows the lie verdict. The
 * listening flag in the view model and the visible indicator must always agree.
 */
package com.calviria.lie.module.home

import android.view.View
import android.view.ViewGroup
import com.ahzy.common.VipManager
import com.calviria.lie.AppTest
import com.calviria.lie.module.home.fingerprint.FingerprintFragment
import com.calviria.lie.module.home.voice.VoiceFragment
import com.calviria.lie.module.mine.member.MemberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The voice page, reached from the home tab.
 */
class VoiceTest : AppTest() {

    /**
     * Reads the second child of the page's root as the listening indicator. It counts as shown
     * only when VISIBLE, so INVISIBLE and GONE both give false.
     */
    private val VoiceFragment.listeningShown
        get() = (binding.root as ViewGroup).getChildAt(1).visibility == View.VISIBLE

    @Test
    fun thePressListensAndTheReleaseStopsAndOpensTheMemberPageWithoutVip() {
        val main = launchApp().get()
        tap(main, "声音测谎")
        val container = followStart(main)
        val page: VoiceFragment = page(container.get())
        assertEquals("长按话筒说话", page.binding.voiceTv.text.toString())
        assertFalse(page.listeningShown)

        page.binding.ivMic.performLongClick()
        idle()
        assertEquals(true, page.viewModel.listening.value)
        assertTrue(page.listeningShown)
        assertEquals("说话中...", page.binding.voiceTv.text.toString())

        release(page.binding.ivMic)
        assertEquals(false, page.viewModel.listening.value)
        assertFalse(page.listeningShown)
        assertEquals(MemberFragment::class.java.name, startedPage(page.requireActivity()))
        // Right after the release the label still reads as speaking. It only returns to the prompt
        // once the page goes through pause and resume.
        assertEquals("说话中...", page.binding.voiceTv.text.toString())
        container.pause().resume()
        idle()
        assertEquals("长按话筒说话", page.binding.voiceTv.text.toString())
    }

    @Test
    fun withVipTheReleaseFollowsTheSecretSettingFromTheFingerprintPage() {
        VipManager.setVip(true)
        val main = launchApp().get()
        tap(main, "指纹测谎")
        page<FingerprintFragment>(followStart(main).get()).binding.lieBtn.performClick()
        tap(main, "声音测谎")
        val page: VoiceFragment = page(followStart(main).get())
        // Ten press-and-release rounds check that the verdict and the stopped state hold on every
        // round, not just once.
        repeat(10) {
            page.binding.ivMic.performLongClick()
            release(page.binding.ivMic)
            assertEquals("你说谎啦!", page.binding.voiceTv.text.toString())
            assertEquals(false, page.viewModel.listening.value)
        }
    }
}
