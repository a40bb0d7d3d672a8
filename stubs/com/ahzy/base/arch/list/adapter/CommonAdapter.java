// Stand-in for the vendor SDK's data-bound list adapter (com.ahzy.base): each row is the layout of
// getLayoutId() bound through DataBindingUtil, with its item set under variableId.
package com.ahzy.base.arch.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import listener.OnItemClickListener;

public abstract class CommonAdapter<T> extends ListAdapter<T, CommonAdapter.BindingHolder> {

    private final int mVariableId;
    private final OnItemClickListener mListener;

    /**
     * The second and last arguments are taken as the vendor's signature has them; no row here uses them.
     */
    public CommonAdapter(int variableId, int ignoredId, DiffUtil.ItemCallback<T> itemCallback,
            OnItemClickListener listener, Map<Integer, Object> ignoredExtras) {
        super(itemCallback);
        mVariableId = variableId;
        mListener = listener;
    }

    public abstract int getLayoutId();

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        T item = getItem(position);
        ViewDataBinding binding = holder.binding;
        binding.setVariable(mVariableId, item);
        binding.executePendingBindings();
        View row = holder.itemView;
        row.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(row, v, item);
            }
        });
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
