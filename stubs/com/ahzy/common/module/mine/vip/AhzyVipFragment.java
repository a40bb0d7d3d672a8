// Stand-in for the vendor SDK's membership page (com.ahzy.common): the subclass supplies the goods list
// and the protocol texts' views; this fills them.
package com.ahzy.common.module.mine.vip;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.arch.BaseVMFragment;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.ahzy.common.module.web.WebPageFragment;

import config.UrlConfig;

public abstract class AhzyVipFragment<VB extends ViewDataBinding, VM extends AhzyVipViewModel>
        extends BaseVMFragment<VB, VM> {

    protected abstract void initGoodRecyclerView(RecyclerView vipGoodRecyclerView);

    protected abstract int getGoodItemBindingId();

    protected abstract int getGoodItemLayoutId();

    protected abstract TextView getProtocolTextView();

    protected abstract TextView getSecondProtocolTextView();

    protected abstract RecyclerView getGoodRecyclerView();

    protected abstract void initGoodList();

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initGoodList();
        ((ListAdapter<GoodInfoWrap, ?>) getGoodRecyclerView().getAdapter()).submitList(getViewModel().goods);
        getProtocolTextView().setText("开通即同意《会员服务协议》");
        getProtocolTextView().setOnClickListener(v ->
                WebPageFragment.Launcher.start(this, UrlConfig.getUserUrl(), "会员服务协议", 0));
        getSecondProtocolTextView().setText("《隐私协议》");
        getSecondProtocolTextView().setOnClickListener(v ->
                WebPageFragment.Launcher.start(this, UrlConfig.getPrivacyUrl(), "隐私协议", 0));
    }
}
