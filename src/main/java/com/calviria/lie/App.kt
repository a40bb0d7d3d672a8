/*
 * Starts dependency injection once per process, when the application is created and before any
 * activity runs. It registers one shared MainApi and a factory for each page's view model.
 */
package com.calviria.lie

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.calviria.lie.module.base.MYBaseViewModel
import com.calviria.lie.module.home.fingerprint.FingerprintViewModel
import com.calviria.lie.module.home.voice.VoiceViewModel
import com.calviria.lie.module.mine.MineViewModel
import com.calviria.lie.module.mine.funny.FunnyViewModel
import com.calviria.lie.module.mine.member.MemberViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the API client and every view model of the app.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                single { MainApi() }
                // Each get() is resolved by the constructor parameter's type. It can only come
                // from what this start registers: the MainApi single or the context given by
                // androidContext.
                viewModel { MYBaseViewModel(get()) }
                viewModel { FingerprintViewModel(get(), get()) }
                viewModel { VoiceViewModel(get(), get()) }
                viewModel { FunnyViewModel(get(), get()) }
                viewModel { MineViewModel(get(), get()) }
                // The caller must pass the Bundle as a Koin parameter when it asks for this view
                // model; without one, the destructuring here fails.
                viewModel { (bundle: Bundle) -> MemberViewModel(get(), get(), bundle) }
            })
        }
    }
}
