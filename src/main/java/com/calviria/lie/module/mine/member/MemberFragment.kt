/*
 * Builds the membership purchase screen on AhzyVipFragment by supplying its protocol text views,
 * product RecyclerView, row layout and binding variable. Its own adapter routes row taps to
 * GoodSelectListener. MemberViewModel is created by Koin with this fragment's arguments as a
 * parameter, and onActivityCreated binds it and the page to the layout.
 */
package com.calviria.lie.module.mine.member

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.calviria.lie.BR
import com.calviria.lie.R
import com.calviria.lie.databinding.FragmentMemberBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityHelper

class MemberFragment : AhzyVipFragment<FragmentMemberBinding, MemberViewModel>() {

    /**
     * Passes the fragment arguments so MemberViewModel can read its from_guide flag.
     */
    private val viewModelLazy: Lazy<MemberViewModel> = viewModel { parametersOf(arguments) }

    override fun getViewModel(): MemberViewModel {
        return viewModelLazy.value
    }

    override fun shouldApplyDefault(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        getViewModel().setViewModelAction(this)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }

    override fun initGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Products are listed top to bottom, not reversed.
        vipGoodRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    /**
     * Each row binds its GoodInfoWrap to the layout variable named viewModel.
     */
    override fun getGoodItemBindingId(): Int = BR.viewModel
    override fun getGoodItemLayoutId(): Int = R.layout.item_vip_good

    override fun getProtocolTextView(): TextView = mViewBinding.protocol

    override fun getSecondProtocolTextView(): TextView = mViewBinding.protocol1

    override fun getGoodRecyclerView(): RecyclerView = mViewBinding.priceRecyclerView

    /**
     * Sets the layout manager before attaching the adapter, using the ids supplied by the getters
     * above.
     */
    override fun initGoodList() {
        val recycler = getGoodRecyclerView()
        val itemVariableId = getGoodItemBindingId()
        val itemLayoutId = getGoodItemLayoutId()
        initGoodRecyclerView(recycler)

        val itemCallback = ListHelper.getSimpleItemCallback<GoodInfoWrap>()
        // The layout id is read once into itemLayoutId, so every row uses the same layout.
        recycler.adapter = object : CommonAdapter<GoodInfoWrap>(itemVariableId, 476, itemCallback, GoodSelectListener(this, recycler), null) {
            override fun getLayoutId(): Int = itemLayoutId
        }
    }
}
