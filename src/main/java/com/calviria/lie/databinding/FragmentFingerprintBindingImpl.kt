/*
 * Keeps the fingerprint views in step with the page and the view model. Setters and LiveData
 * changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits in one locked step, then redoes just the blocks whose bits are set.
 */
package com.calviria.lie.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.calviria.lie.BR
import com.calviria.lie.module.home.fingerprint.FingerprintFragment
import com.calviria.lie.module.home.fingerprint.FingerprintViewModel

/**
 * printsTv shows the view model's resultText (local field 0). The two small buttons at the foot store
 * the truth (right) or lie (left) setting through the page.
 */
class FragmentFingerprintBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFingerprintBinding(
    component, root, 1, bindings[3] as TextView, bindings[1] as ImageView,
    bindings[2] as TextView, bindings[4] as TextView
) {

    // Dirty bits: 0x1 result text, 0x2 page, 0x4 view model, 0x8 all
    private var mDirtyFlags = -1L

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 5, null, null)
    )

    init {
        root.tag = null
        lieBtn.tag = null
        printsIv.tag = null
        printsTv.tag = null
        truthBtn.tag = null
        setRootTag(root)
        // invalidateAll replaces the starting -1 with the single 0x8 bit, so the first pass binds
        // everything.
        invalidateAll()
    }

    override fun executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // update sets a fresh bit and earns another pass.
        val flags = synchronized(this) {
            val result = mDirtyFlags
            mDirtyFlags = 0L
            result
        }
        val page = mPage
        val viewModel = mViewModel
        // 0xd covers the result text, the view model and the all bit. For example, after
        // setViewModel alone the flags are 0x4, and 0x4 and 0xd is nonzero, so the text rebinds.
        // Registering field 0 moves the observer to the new LiveData, or drops it when the view
        // model is null.
        if ((flags and 0xdL) != 0L) {
            val resultText = viewModel?.resultText
            updateLiveDataRegistration(0, resultText)
            TextViewBindingAdapter.setText(printsTv, resultText?.value)
        }
        // 0xa covers the page and the all bit; a null page sets null listeners, so both buttons
        // stop responding.
        if ((flags and 0xaL) != 0L) {
            lieBtn.setOnClickListener(page?.let { View.OnClickListener { _ -> it.saveTruthSetting(false) } })
            truthBtn.setOnClickListener(page?.let { View.OnClickListener { _ -> it.saveTruthSetting(true) } })
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Only a change from local field 0 reported as BR._all counts. It marks the text bit, and
        // returning true lets the base class request a rebind.
        if (localFieldId != 0 || fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun setPage(page: FingerprintFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: FingerprintViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Unknown ids return false, so the caller knows this binding lacks that variable; a value of
     * the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as FingerprintFragment?)
            BR.viewModel -> setViewModel(variable as FingerprintViewModel?)
            else -> return false
        }
        return true
    }
}
