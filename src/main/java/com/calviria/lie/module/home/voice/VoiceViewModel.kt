/*
 * Holds the voice page state: the prompt or verdict text, the listening flag that links a long
 * press to its release, and the two answers.
 */
package com.calviria.lie.module.home.voice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.calviria.lie.module.base.MYBaseViewModel

class VoiceViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val resultText = MutableLiveData("长按话筒说话")
    val listening = MutableLiveData(false)

    val answers = listOf(
        "你说的是真话!",
        "你说谎啦!"
    )

}
