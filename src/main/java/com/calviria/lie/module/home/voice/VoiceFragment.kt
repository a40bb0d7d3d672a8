/*
 * Hosts the voice page by binding its view model and putting a long-press listener and a touch
 * listener on the mic image. Those listeners share the listening flag to turn a hold and release
 * into a verdict. This page has no mode switch, yet its touch listener reads the same preference
 * file and key the fingerprint page writes, so that choice applies here as well.
 */
package com.calviria.lie.module.home.voice

import android.annotation.SuppressLint
import android.os.Bundle
import com.calviria.lie.databinding.FragmentVoiceBinding
import com.calviria.lie.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper

class VoiceFragment : MYBaseFragment<FragmentVoiceBinding, VoiceViewModel>() {

    private val viewModelLazy: Lazy<VoiceViewModel> = viewModel()

    override fun getViewModel(): VoiceViewModel {
        return viewModelLazy.value
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        ActivityHelper.setup(requireActivity())
        binding.ivMic.setOnLongClickListener(VoiceLongClickListener(this))
        binding.ivMic.setOnTouchListener(VoiceTouchListener(this))
    }

    override fun onResume() {
        super.onResume()
        viewModel.resultText.value = "长按话筒说话"
    }

    override fun enableSwipeBack() = false

}
