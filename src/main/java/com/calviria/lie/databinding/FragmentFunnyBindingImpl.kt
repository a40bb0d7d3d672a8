/*
 * Binds the funny layout's control to the page. Setters mark dirty bits and request a rebind.
 * executeBindings takes the bits under the lock and rebuilds the listener only when the page or a
 * full invalidation asks for it. No LiveData is watched, so onFieldChange never marks anything.
 */
package com.calviria.lie.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.calviria.lie.BR
import com.calviria.lie.module.mine.funny.FunnyFragment
import com.calviria.lie.module.mine.funny.FunnyViewModel

/**
 * The page fills funnyTv itself; slot 2 is the delete-tip control, handled by the page.
 */
class FragmentFunnyBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFunnyBinding(component, root, 0, bindings[1] as TextView) {

    // Dirty bits: 0x1 page, 0x2 view model, 0x4 all
    private var mDirtyFlags = -1L
    /**
     * Slot 2 is not a field of FragmentFunnyBinding, so only this class holds it.
     */
    private val mboundView2 = bindings[2] as TextView

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, null, null)
    )

    init {
        root.tag = null
        funnyTv.tag = null
        mboundView2.tag = null
        setRootTag(root)
        // The first invalidateAll replaces the starting -1 with 0x4, so the first pass sets the
        // listener.
        invalidateAll()
    }

    override fun executeBindings() {
        val flags = synchronized(this) {
            val result = mDirtyFlags
            mDirtyFlags = 0L
            result
        }
        val page = mPage
        // 0x5 covers the page and the all bit. For example, setPage alone leaves flags 0x1, which
        // passes, while setViewModel alone leaves 0x2, which does not. A null page removes the
        // listener.
        if ((flags and 0x5L) != 0L) {
            mboundView2.setOnClickListener(page?.let { View.OnClickListener { _ -> it.deleteTip() } })
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean = false

    override fun setPage(page: FunnyFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: FunnyViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as FunnyFragment?)
            BR.viewModel -> setViewModel(variable as FunnyViewModel?)
            else -> return false
        }
        return true
    }
}
