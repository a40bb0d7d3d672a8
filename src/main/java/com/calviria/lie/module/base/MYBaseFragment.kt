/*
 * Generic page base that exposes the inherited mViewBinding and mTopBar as Kotlin properties,
 * reading the field on every access.
 */
package com.calviria.lie.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.TopBar

/**
 * Base of the app's pages: the vendor base page, with its binding and title bar under Kotlin names.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Typed as VB, so a subclass reaches its own layout's views without a cast.
     */
    val binding: VB
        get() = mViewBinding

    val topBar: TopBar?
        get() = mTopBar
}
