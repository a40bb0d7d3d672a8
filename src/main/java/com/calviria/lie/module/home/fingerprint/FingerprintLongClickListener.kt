/*
 * Starts a fingerprint test on long press by showing the analysing text; the verdict comes later
 * from the touch listener on release.
 */
package com.calviria.lie.module.home.fingerprint

import android.view.View
import log.Logger

class FingerprintLongClickListener(
    val fragment: FingerprintFragment
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        Logger.log("长按")
        fragment.viewModel.resultText.value = "正在智能分析..."
        fragment.binding.printsTv.text = fragment.viewModel.resultText.value
        return true
    }

}
