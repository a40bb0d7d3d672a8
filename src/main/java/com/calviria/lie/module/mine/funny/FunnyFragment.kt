/*
 * Shows a help screen explaining the fingerprint lie-detector trick, with key words coloured, and
 * lets the user delete the tip. A Koin-created FunnyViewModel and the fragment itself are bound to
 * the layout in onActivityCreated, which also builds the styled text. deleteTip writes a
 * preference flag and closes the host activity.
 */
package com.calviria.lie.module.mine.funny

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.ahzy.base.arch.BaseViewModel
import com.calviria.lie.databinding.FragmentFunnyBinding
import com.calviria.lie.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper

class FunnyFragment : MYBaseFragment<FragmentFunnyBinding, BaseViewModel>() {
    override fun shouldApplyDefault(): Boolean = false

    /**
     * Lazily resolved by Koin on first access; getViewModel exposes it only as BaseViewModel.
     */
    private val viewModelLazy: Lazy<FunnyViewModel> = viewModel()

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModelLazy.value.setViewModelAction(this)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        // Lets LiveData-backed bindings in the layout refresh while this fragment is active.
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")

        val builder = SpannableStringBuilder()
        builder.append("指纹测谎页面下里两个小按钮\n开始测谎的\n点击")
        // Arguments run left to right, so the start is read before the append and the end after
        // it; a length of 20 plus two characters gives a span of 20..22 covering only that word.
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#18C1FF")), builder.length, builder.append("右边").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append("按钮结果为")
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#18C1FF")), builder.length, builder.append("真话").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(",\n点击")
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#FF0000")), builder.length, builder.append("左边").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append("按钮结果为")
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#FF0000")), builder.length, builder.append("谎言").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(",\n可以自己多练习几遍，\n 学握着歌技巧后就可以恶搞朋友哦。\n 你可以点击删除小贴士，\n 此提示将会在应用中永久删除，\n 这个小秘密就只有你知道啦！")
        mViewBinding.funnyTv.text = SpannedString(builder)
        ActivityHelper.setup(requireActivity())
    }

    /**
     * Deletes the tip for good: Mine hides its entry from now on.
     */
    fun deleteTip() {
        // Uses the preferences file named after the package, the same file FunnyViewModel reads;
        // apply saves in the background before finish closes the screen.
        requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
            .edit().putBoolean("SP_FIRST_DESTROYED_STATUS", false).apply()
        requireActivity().finish()
    }

}
