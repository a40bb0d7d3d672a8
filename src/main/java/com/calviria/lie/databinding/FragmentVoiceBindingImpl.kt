/*
 * Keeps the voice layout in step with two LiveData values on the view model. A change in either,
 * or a new view model, sets dirty bits and asks for a rebind. executeBindings takes and clears the
 * bits under the lock and reruns only the blocks whose bits are set.
 */
package com.calviria.lie.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.calviria.lie.BR
import com.calviria.lie.module.home.voice.VoiceFragment
import com.calviria.lie.module.home.voice.VoiceViewModel
import visibility.VisibilityAdapter

/**
 * voiceTv shows the view model's resultText (local field 0); the indicator in slot 3 shows while
 * listening is true (local field 1).
 */
class FragmentVoiceBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVoiceBinding(component, root, 2, bindings[1] as ImageView, bindings[2] as TextView) {

    // Dirty bits: 0x1 result text, 0x2 listening, 0x4 page, 0x8 view model, 0x10 all
    private var mDirtyFlags = -1L
    private val mboundView3 = bindings[3] as ImageView

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 4, null, null)
    )

    init {
        root.tag = null
        ivMic.tag = null
        voiceTv.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        val flags = synchronized(this) {
            val result = mDirtyFlags
            mDirtyFlags = 0L
            result
        }
        val viewModel = mViewModel
        // 0x19 covers the result text, the view model and the all bit, so a listening change alone
        // (0x2) leaves the text untouched.
        if ((flags and 0x19L) != 0L) {
            val resultText = viewModel?.resultText
            updateLiveDataRegistration(0, resultText)
            TextViewBindingAdapter.setText(voiceTv, resultText?.value)
        }
        if ((flags and 0x1aL) != 0L) {
            val listening = viewModel?.listening
            // Registering field 1 moves the observer to this view model's LiveData. LiveData is
            // only observed once a lifecycle owner is set on the binding. safeUnbox turns a
            // missing view model or unset value into false.
            updateLiveDataRegistration(1, listening)
            VisibilityAdapter.setVisible(mboundView3, safeUnbox(listening?.value))
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // A full invalidation is the single 0x10 bit, which both blocks' masks include.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Fields map to bits by shifting: field 0 gives 0x1 and field 1 gives 0x2. Any higher
        // field id, or a change not reported as BR._all, is refused.
        if (localFieldId > 1 || fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun setPage(page: VoiceFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VoiceViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as VoiceFragment?)
            BR.viewModel -> setViewModel(variable as VoiceViewModel?)
            else -> return false
        }
        return true
    }
}
