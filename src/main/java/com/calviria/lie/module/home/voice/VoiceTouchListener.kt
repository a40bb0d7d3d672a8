/*
 * Ends a voice test when the finger lifts, but only after a long press has set listening. It then
 * clears the flag and either writes a verdict or opens the member page, depending on
 * VipManager.hasVIP, FreeUtil.isFree or UsageChecker.canUse. Returning false leaves the event to
 * the view, so long presses are still detected.
 */
package com.calviria.lie.module.home.voice

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.ahzy.base.util.PageLauncher
import com.ahzy.common.VipManager
import com.ahzy.common.util.FreeUtil
import com.calviria.lie.module.mine.member.MemberFragment
import log.Logger
import usage.UsageChecker
import java.util.Random

class VoiceTouchListener(
    val fragment: VoiceFragment
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                Logger.log("松开")
                // A tap too short for the long press never started listening: no verdict.
                if (fragment.viewModel.listening.value != true) return false
                // Cleared on each release that ends listening, even when the member page opens
                // instead of a verdict.
                fragment.viewModel.listening.value = false
                // Gives 0 or 1 with even odds; for example, 1 selects the lie answer when the
                // random mode is on.
                val answerIndex = Random().nextInt(fragment.viewModel.answers.size)
                if (VipManager.hasVIP(fragment.requireContext()) || FreeUtil.isFree() || UsageChecker.canUse(fragment.requireContext())) {
                    // Read fresh on each release with a default of true, so without any saved
                    // choice the verdict is random.
                    if (fragment.requireContext().getSharedPreferences(fragment.requireContext().packageName,
                            Context.MODE_PRIVATE
                        )
                            .getBoolean("SP_TRUTH_OR_LIE", true)
                    ) {
                        fragment.viewModel.resultText.value = fragment.viewModel.answers[answerIndex]
                    } else {
                        //如果用户当下设置为谎言、那么不管有没有VIP都显示谎言
                        fragment.viewModel.resultText.value = fragment.viewModel.answers[1]
                    }
                } else {
                    PageLauncher.create(fragment).launch(MemberFragment::class.java)
                }
            }
        }
        return false
    }

}
