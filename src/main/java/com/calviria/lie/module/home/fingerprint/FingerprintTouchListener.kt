/*
 * Picks the fingerprint verdict on every release, whether or not a long press fired. If
 * VipManager.hasVIP, FreeUtil.isFree or UsageChecker.canUse passes, it writes a verdict to
 * resultText; otherwise it opens the member page. The checks short-circuit from left to right.
 * Returning false hands the event on to the view, so its long-press detection still runs.
 */
package com.calviria.lie.module.home.fingerprint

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

class FingerprintTouchListener(
    val fragment: FingerprintFragment
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                Logger.log("松开")
                // nextInt(2) gives 0 or 1 with even odds, indexing the truth or the lie answer; it
                // is drawn before the gate and goes unused when the member page opens.
                val answerIndex = Random().nextInt(fragment.viewModel.answers.size)
                if (VipManager.hasVIP(fragment.requireContext()) || FreeUtil.isFree() || UsageChecker.canUse(fragment.requireContext())) {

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
