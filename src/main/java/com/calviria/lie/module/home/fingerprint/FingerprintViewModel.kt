/*
 * Holds the fingerprint page state: the prompt or verdict text, the two answers the touch listener
 * indexes by position, and truthOrLie, a copy of the stored verdict mode.
 */
package com.calviria.lie.module.home.fingerprint

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.calviria.lie.module.base.MYBaseViewModel

class FingerprintViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val resultText = MutableLiveData("长按测谎,过程中请勿移动手指")

    /**
     * Read once at construction with a default of true; it stays as read until loadTruthSetting
     * runs after a save.
     */
    val truthOrLie = MutableLiveData(
        app.getSharedPreferences(
            app.packageName,
            Context.MODE_PRIVATE
        ).getBoolean("SP_TRUTH_OR_LIE", true)
    )
    val answers = listOf(
        "你说的是真话!",
        "你说谎啦!"
    )

    /**
     * 重新读取真话/谎话设置
     */
    fun loadTruthSetting() {
        truthOrLie.value =
            context.getSharedPreferences(
                context.packageName,
                Context.MODE_PRIVATE
            ).getBoolean("SP_TRUTH_OR_LIE", true)
    }

}
