/*
 * Begins a voice test on long press: it sets listening, which the touch listener requires before
 * giving any verdict, and shows the speaking text.
 */
package com.calviria.lie.module.home.voice

import android.view.View
import log.Logger

class VoiceLongClickListener(
    val fragment: VoiceFragment
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        Logger.log("长按")
        fragment.viewModel.listening.value = true
        fragment.viewModel.resultText.value = "说话中..."
        fragment.binding.voiceTv.text = fragment.viewModel.resultText.value
        return true
    }

}
