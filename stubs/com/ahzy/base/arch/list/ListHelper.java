// Stand-in for the vendor SDK's list helpers (com.ahzy.base).
package com.ahzy.base.arch.list;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public final class ListHelper {

    private ListHelper() {
    }

    /** Items are the same when they are the same object, and unchanged when equal. */
    public static <T> DiffUtil.ItemCallback<T> getSimpleItemCallback() {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem == newItem;
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        };
    }
}
