/*
 * Binds one VIP plan item layout to a GoodInfoWrap: the plan name, both prices, the plan icon and
 * the selected or unselected background all come from the wrapper's goodInfo and its observable
 * select flag. Setters and the observable callback only OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs are marked dirty. Bit 1 means select changed, bit 2 a new view model and bit 4 a
 * full invalidate; the higher bits record which branch was taken during a pass.
 */
package com.calviria.lie.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.calviria.lie.BR
import com.calviria.lie.R
import com.google.gson.Gson

import log.Logger

class ItemVipGoodBindingImpl : ItemVipGoodBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with ids but no binding expression; their indexes 6 and 7 extend the mapBindings
         * array past the bound views, which is why the constructor passes a size of 8.
         */
        private val sViewsWithIds: SparseIntArray? =
            SparseIntArray().apply {
                put(R.id.ornament1, 6)
                put(R.id.ornament2, 7)
            }
    }

    private val mboundView0: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * Starts at -1 so everything counts as dirty until the constructor's invalidateAll narrows it
     * to bit 4.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Gives the super class one observable slot, used for the select flag, plus the four
     * ImageViews it exposes as fields; the bound views then have the layout tags that mapBindings
     * used to find them cleared.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1, bindings[2] as ImageView, bindings[1] as ImageView,
        bindings[6] as ImageView, bindings[7] as ImageView
    ) {
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        memberMonth.setTag(null)
        monthBg.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        var selectedDrawable: Drawable? = null
        var monthResDrawable: Drawable? = null
        var goodInfo: GoodInfo? = null
        var month: String? = null
        var price: String? = null
        var sort = 0
        var sortOne = false

        // Taking and clearing the bits in one locked step means a setter running during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        // Mask 7 covers the select, view model and invalidate bits, so the select state is reread
        // on any of them.
        val selectOrGoodDirty = dirtyFlags and 7L
        if (selectOrGoodDirty != 0L) {
            val select = viewModel?.select
            // Registering select as local field 0 routes its later changes to onFieldChange with
            // id 0; a null wrapper or select counts as not selected.
            updateRegistration(0, select)
            val selected = select?.get() ?: false
            dirtyFlags = if (selected) dirtyFlags or 0x40L else dirtyFlags or 0x20L
            selectedDrawable = if (selected) {
                AppCompatResources.getDrawable(monthBg.context, R.drawable.ic_vip_item_selected)
            } else {
                null
            }
            // Goods data is reread only for a new view model or a full invalidate (mask 6); a null
            // goodInfo or sort unboxes to 0.
            if (dirtyFlags and 6L != 0L) {
                goodInfo = viewModel?.goodInfo
                month = goodInfo?.name
                price = "¥" + goodInfo?.originalPrice
                sort = ViewDataBinding.safeUnbox(goodInfo?.sort)

                sortOne = sort == 1

                dirtyFlags = if (sortOne) {
                    dirtyFlags or 0x100L
                } else {
                    dirtyFlags or 0x80L
                }
            }
        }
        // Bit 0x80 means sort is not 1; sort 2 then picks the year icon, and any other value, such
        // as 3 or 0, picks the lifelong icon.
        val sortNotOneFlag = dirtyFlags and 0x80L

        if (sortNotOneFlag != 0L) {
            val sortTwo = sort == 2

            dirtyFlags = if (sortTwo) {
                dirtyFlags or 0x10L
            } else {
                dirtyFlags or 0x8L
            }
            monthResDrawable = AppCompatResources.getDrawable(
                memberMonth.context,
                if (sortTwo) R.drawable.ic_member_year else R.drawable.ic_member_lifelong
            )
        }
        val goodDirty = dirtyFlags and 6L
        if (goodDirty != 0L) {
            // Sort 1 takes the month icon instead.
            monthResDrawable = if (sortOne) AppCompatResources.getDrawable(
                memberMonth.context, R.drawable.ic_member_month
            ) else monthResDrawable
        } else {
            monthResDrawable = null
        }

        if (goodDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView3, month)
            if (goodInfo != null) {
                // mboundView4 shows the price from getPriceText, while mboundView5 shows
                // originalPrice, the value that gets the strike-through below.
                mboundView4.text = "¥" + AhzyVipViewModel.getPriceText(goodInfo, false)
            }
            TextViewBindingAdapter.setText(mboundView5, price)
            ImageViewBindingAdapter.setImageDrawable(memberMonth, monthResDrawable)
            // Runs only under the goods mask, so a change of select alone refreshes just the
            // background set at the end, not this image. Sorts other than 1, 2 and 3 leave the
            // image as it was.
            viewModel!!.run {
                Logger.log(Gson().toJson(this))
                // Background image depends on the plan's sort order and on whether it is selected
                when (this.goodInfo.sort) {
                    1 -> {
                        if (this.select.get()) {
                            monthBg.setImageResource(R.drawable.ic_member_month_selected)
                        } else {
                            monthBg.setImageResource(R.drawable.ic_member_month_unchecked)
                        }
                    }
                    2 -> {
                        if (this.select.get()) {
                            monthBg.setImageResource(R.drawable.ic_member_year_selected)
                        } else {
                            monthBg.setImageResource(R.drawable.ic_member_year_unchecked)
                        }
                    }
                    3 -> {
                        if (this.select.get()) {
                            monthBg.setImageResource(R.drawable.ic_member_lifelong_selected)
                        } else {
                            monthBg.setImageResource(R.drawable.ic_member_lifelong_unchecked)
                        }
                    }
                }
            }
        }
        // Bit 4 comes only from invalidateAll, so this runs on full rebinds; the assignment
        // replaces the paint's existing flags rather than adding to them.
        if (dirtyFlags and 0x4L != 0L) {
            mboundView5.paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG)
        }

        // When not selected the background is set to null.
        if (selectOrGoodDirty != 0L) {
            ViewBindingAdapter.setBackground(monthBg, selectedDrawable)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Bit 4 alone is enough, since it lies inside both mask 7 and mask 6 and so refreshes every
     * bound view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }
    /**
     * Local field 0 is the select observable registered in executeBindings; returning true tells
     * the framework a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> {
            onChangeViewModelSelect(variable as ObservableBoolean?, fieldId)
        }
        else -> false
    }


    private fun onChangeViewModelSelect(
        viewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {

        return when (fieldId) {
            // BR._all means the whole observable changed, which is how ObservableBoolean
            // reports a new value.
            BR._all -> {
                synchronized(this) {
                    // Bit 1 lies only in mask 7, so the next pass refreshes the select background
                    // without rereading the goods data.
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
            else -> {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // BR.viewModel is the same id that setViewModel passes to notifyPropertyChanged.
            BR.viewModel -> {
                setViewModel(variable as GoodInfoWrap?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 2 lies in both mask 7 and mask 6, so a new wrapper refreshes every bound view on the
     * next pass.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

}
