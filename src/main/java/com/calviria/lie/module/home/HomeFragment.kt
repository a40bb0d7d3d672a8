/*
 * Home page that hands itself to its binding as page, so the binding can call openFingerprint and
 * openVoice. Each of these launches a page class through PageLauncher.
 */
package com.calviria.lie.module.home

import android.os.Bundle
import com.ahzy.base.util.PageLauncher
import com.calviria.lie.databinding.FragmentHomeBinding
import com.calviria.lie.module.base.MYBaseFragment
import com.calviria.lie.module.base.MYBaseViewModel
import com.calviria.lie.module.home.fingerprint.FingerprintFragment
import com.calviria.lie.module.home.voice.VoiceFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: its two entries open the fingerprint and the voice test.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, MYBaseViewModel>() {

    /**
     * Koin resolves the view model lazily. getViewModel forces it on the first call, so every
     * later caller gets the same instance.
     */
    private val viewModelLazy: Lazy<MYBaseViewModel> = viewModel()

    override fun getViewModel(): MYBaseViewModel {
        return viewModelLazy.value
    }

    override fun shouldApplyDefault(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set after super so the binding is already in place; lifecycleOwner lets LiveData used in
        // the layout update the views.
        binding.page = this
        binding.lifecycleOwner = this
    }

    fun openFingerprint() {
        // A new launcher is built on each call and is given the page class, so every call opens a
        // fresh page.
        PageLauncher.create(this).launch(FingerprintFragment::class.java)
    }

    fun openVoice() {
        PageLauncher.create(this).launch(VoiceFragment::class.java)
    }

}
