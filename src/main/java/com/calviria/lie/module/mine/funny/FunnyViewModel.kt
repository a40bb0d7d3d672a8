/*
 * Exposes a truth-or-lie flag stored in the package-named preferences, defaulting to true when the
 * key is absent, so the layout can observe it.
 */
package com.calviria.lie.module.mine.funny

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.calviria.lie.module.base.MYBaseViewModel

class FunnyViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    val truthOrLie = MutableLiveData<Boolean>(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("SP_TRUTH_OR_LIE", true))

    fun loadTruthOrLie() {
        // Re-reads the stored flag to pick up later changes; setting value must happen on the main
        // thread.
        truthOrLie.value = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean("SP_TRUTH_OR_LIE", true)
    }

}
