/*
 * Hosts the fingerprint page by binding its view model to the layout and putting a long-press
 * listener and a touch listener on the print image. Together those listeners turn a hold and
 * release into a verdict in resultText. The verdict mode is kept in shared preferences under
 * SP_TRUTH_OR_LIE.
 */
package com.calviria.lie.module.home.fingerprint

import android.content.Context
import android.os.Bundle
import com.calviria.lie.databinding.FragmentFingerprintBinding
import com.calviria.lie.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper

class FingerprintFragment : MYBaseFragment<FragmentFingerprintBinding, FingerprintViewModel>() {

    private val viewModelLazy: Lazy<FingerprintViewModel> = viewModel()

    override fun getViewModel(): FingerprintViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        ActivityHelper.setup(requireActivity())
        binding.printsIv.setOnLongClickListener(FingerprintLongClickListener(this))
        binding.printsIv.setOnTouchListener(FingerprintTouchListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Resets the prompt each time the page returns, so an earlier verdict does not linger.
        viewModel.resultText.value = "长按测谎,过程中请勿移动手指"
    }

    override fun enableSwipeBack() = false

    /**
     * The two small buttons at the foot: right stores true (random verdict), left false (always the lie).
     */
    fun saveTruthSetting(truth: Boolean) {
        // The touch listeners read this same file and key on every release, so the new mode
        // applies to the next test; the reload then refreshes truthOrLie for bound views.
        requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
            .edit().putBoolean("SP_TRUTH_OR_LIE", truth).apply()
        viewModel.loadTruthSetting()
    }

}
