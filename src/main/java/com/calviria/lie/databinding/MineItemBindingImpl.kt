/*
 * Binds a row with a leading icon, a title and a trailing icon, driven by three plain variables
 * with no observables. Each setter stores its value, ORs its own bit into mDirtyFlags under a lock
 * and requests a rebind. executeBindings takes and clears the bits and updates only the views
 * whose inputs changed. Bit 1 is function, 2 is title, 4 is functionNext, and 8 is set by
 * invalidateAll to refresh everything.
 */
package com.calviria.lie.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.calviria.lie.BR

class MineItemBindingImpl : MineItemBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: ImageView


    /**
     * The array form of mapBindings gathers the four bound views from all the root views; views[0]
     * becomes the binding's root.
     */
    constructor(
        component: DataBindingComponent?, views: Array<View>
    ) : this(
        component,
        views,
        ViewDataBinding.mapBindings(
            component, views, 4, sIncludes, sViewsWithIds
        )
    )

    private constructor(
        component: DataBindingComponent?,
        views: Array<View>,
        bindings: Array<Any?>
    ) : super(component, views[0], 0) {
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        setRootTag(views)
        invalidateAll()
    }


    /**
     * The value is only stored here and read in the next executeBindings pass.
     */
    override fun setFunction(function: Int?) {
        mFunction = function
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.function)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun setFunctionNext(functionNext: Int?) {
        mFunctionNext = functionNext
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.functionNext)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val function: Int? = mFunction
        val title: String? = mTitle
        val functionNext: Int? = mFunctionNext
        // Each mask pairs one variable's bit with the invalidate bit 8: 0x9 for function, 0xa for
        // title and 0xc for functionNext. For example, calling setTitle alone leaves the flags at
        // 2, so only the title text is rewritten.
        val functionDirty = dirtyFlags and 0x9L
        val functionRes = if ((functionDirty != 0L)) {
            // A null function unboxes to 0, and that 0 is then passed as the resource id.
            ViewDataBinding.safeUnbox(function)
        } else {
            0
        }
        val titleDirty = dirtyFlags and 0xaL
        val functionNextRes = if ((dirtyFlags and 0xcL != 0L)) {
            ViewDataBinding.safeUnbox(functionNext)
        } else {
            0
        }

        if ((functionDirty != 0L)) {
            mboundView1.setImageResource(functionRes)
        }
        if ((titleDirty != 0L)) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
        if ((dirtyFlags and 0xcL != 0L)) {
            mboundView3.setImageResource(functionNextRes)
        }

    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }


    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing still refreshes all three views, because bit 8 sits in
            // every mask.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * The super call registers no observable fields, so no field change can need a rebind.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable went
     * unused.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.function -> {
                setFunction(variable as Int?)
            }
            BR.title -> {
                setTitle(variable as String?)
            }
            BR.functionNext -> {
                setFunctionNext(variable as Int?)
            }
            else -> {
                return false
            }
        }
        return true
    }


}
