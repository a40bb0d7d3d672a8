package com.calviria.lie.module.home.fingerprint

import android.os.Bundle
import com.calviria.lie.databinding.FragmentFingerprintBinding
import com.calviria.lie.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import ui.ActivityHelper

/**
 * Page that answers a long press on the fingerprint image with a truth or lie verdict.
 */
class FingerprintFragment : MYBaseFragment<FragmentFingerprintBinding, FingerprintViewModel>() {

    override val viewModel: FingerprintViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.l("")
        ActivityHelper.setup(requireActivity())
        // Both listeners share the image: the long press shows the analysing text, and the release
        // picks the verdict.
        binding.printsIv.setOnLongClickListener(FingerprintLongClickListener(this))
        binding.printsIv.setOnTouchListener(FingerprintTouchListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Reset on every return, for example after the member page opened instead of a verdict.
        viewModel.resultText.value = "长按测谎,过程中请勿移动手指"
    }

    override fun enableSwipeBack() = false

}
