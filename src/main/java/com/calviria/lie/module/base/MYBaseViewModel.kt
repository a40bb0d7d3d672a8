/*
 * Open view-model base whose context returns the Application, a context that outlives any single
 * page.
 */
package com.calviria.lie.module.base

import android.app.Application
import android.content.Context
import com.ahzy.base.arch.BaseViewModel

/**
 * Base of the app's view models. Pages without data of their own use it as it is.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    val context: Context
        get() = getApplication<Application>()
}
