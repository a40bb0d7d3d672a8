/*
 * Wires the home layout's two entry views to the page. setPage records the page, marks bit 0x1 and
 * asks for a rebind. executeBindings takes the dirty bits under the lock, clears them, and resets
 * both click listeners when the page bit or the full-invalidation bit 0x2 is set.
 */
package com.calviria.lie.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.calviria.lie.BR
import com.calviria.lie.module.home.HomeFragment

/**
 * Slots 1 and 2 are the fingerprint and voice entries, which open their pages through the page.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(component, root, 0) {

    // Dirty bits: 0x1 page, 0x2 all
    private var mDirtyFlags = -1L
    /**
     * Both entry views are read as plain View, so any view type in those slots works.
     */
    private val mboundView1 = bindings[1] as View
    private val mboundView2 = bindings[2] as View

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, null, null)
    )

    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        val flags = synchronized(this) {
            val result = mDirtyFlags
            mDirtyFlags = 0L
            result
        }
        val page = mPage
        // A null page gives both views null listeners, so they ignore taps until a page is set.
        if ((flags and 0x3L) != 0L) {
            mboundView1.setOnClickListener(page?.let { View.OnClickListener { _ -> it.openFingerprint() } })
            mboundView2.setOnClickListener(page?.let { View.OnClickListener { _ -> it.openVoice() } })
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean = false

    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any id other than BR.page is refused with false, so the caller knows this binding has no
        // such variable.
        if (variableId != BR.page) return false
        setPage(variable as HomeFragment?)
        return true
    }
}
