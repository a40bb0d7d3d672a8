/*
 * Keeps one selected product in the membership list: each tap clears the previous good's select
 * flag, stores the tapped good in the fragment's view model, marks it, then redraws every row.
 */
package com.calviria.lie.module.mine.member

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.GoodInfoWrap
import listener.OnItemClickListener

class GoodSelectListener(
    private val fragment: MemberFragment,
    private val recyclerView: RecyclerView,
) : OnItemClickListener {

    override fun onItemClick(holderItemView: View, clickView: View, item: Any?) {
        // Throws if the clicked item is not a GoodInfoWrap.
        item as GoodInfoWrap
        // 唯选模式 选择后 把之前选择的取消掉
        fragment.getViewModel().selectedGood.value?.select?.set(false)
        fragment.getViewModel().selectedGood.value = item
        // 选中最新的
        item.select.set(true)
        recyclerView.adapter?.notifyDataSetChanged()
    }

}
