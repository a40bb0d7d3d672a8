/*
 * Keeps the payment choice on the membership page in step with the view model. When payChannel
 * changes, onFieldChange sets bit 0x1 and executeBindings redraws the two marks. Tapping a row
 * writes its channel back into that LiveData, which closes the loop. Dirty bits are taken and
 * cleared under the lock, so updates arriving mid-pass trigger another pass.
 */
package com.calviria.lie.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.calviria.lie.BR
import com.calviria.lie.R
import com.calviria.lie.module.mine.member.MemberFragment
import com.calviria.lie.module.mine.member.MemberViewModel

/**
 * Slots 2 and 4 are the WeChat and Alipay rows, whose marks (slots 3 and 5) follow the view model's
 * payChannel (local field 0); slot 6 buys the selected good through the chosen channel.
 */
class FragmentMemberBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMemberBinding(
    component, root, 1, bindings[1] as RecyclerView, bindings[7] as TextView, bindings[8] as TextView
) {

    // Dirty bits: 0x1 pay channel, 0x2 page, 0x4 view model, 0x8 all
    private var mDirtyFlags = -1L
    private val mboundView2 = bindings[2] as View
    private val mboundView3 = bindings[3] as ImageView
    private val mboundView4 = bindings[4] as View
    private val mboundView5 = bindings[5] as ImageView
    private val mboundView6 = bindings[6] as TextView

    /**
     * Nine slots come from the layout's tags; slots 1 to 8 are read here.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 9, null, null)
    )

    init {
        root.tag = null
        priceRecyclerView.tag = null
        protocol.tag = null
        protocol1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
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
        // 0xd covers the pay channel, the view model and the all bit. For example, tapping the
        // ALIPAY row sets payChannel, field 0 reports a change, and the flags become 0x1. This
        // block then gives slot 5 the select drawable and slot 3 the unselect drawable.
        if ((flags and 0xdL) != 0L) {
            val payChannel = viewModel?.payChannel
            updateLiveDataRegistration(0, payChannel)
            // A null view model or an unset channel makes both comparisons false, so neither row
            // is marked.
            val wepay = payChannel?.value == PayChannel.WEPAY
            val alipay = payChannel?.value == PayChannel.ALIPAY
            ImageViewBindingAdapter.setImageDrawable(
                mboundView3,
                AppCompatResources.getDrawable(mboundView3.context, if (wepay) R.drawable.ic_member_select else R.drawable.ic_member_unselect)
            )
            ImageViewBindingAdapter.setImageDrawable(
                mboundView5,
                AppCompatResources.getDrawable(mboundView5.context, if (alipay) R.drawable.ic_member_select else R.drawable.ic_member_unselect)
            )
        }
        // The listeners depend only on the view model, so 0xc (view model and all) is enough; a
        // null view model clears all three.
        if ((flags and 0xcL) != 0L) {
            mboundView2.setOnClickListener(viewModel?.let { View.OnClickListener { _ -> it.payChannel.value = PayChannel.WEPAY } })
            mboundView4.setOnClickListener(viewModel?.let { View.OnClickListener { _ -> it.payChannel.value = PayChannel.ALIPAY } })
            // The channel is read when the tap happens, not when the listener is built, so the
            // payment uses the latest selection.
            mboundView6.setOnClickListener(viewModel?.let { View.OnClickListener { _ -> it.pay(it.payChannel.value) } })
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
        // Only field 0 reported as BR._all counts; returning true makes the base class request a
        // rebind.
        if (localFieldId != 0 || fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun setPage(page: MemberFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MemberViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MemberFragment?)
            BR.viewModel -> setViewModel(variable as MemberViewModel?)
            else -> return false
        }
        return true
    }
}
