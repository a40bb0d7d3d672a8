/*
 * Abstract binding for the membership layout, exposing the price list, the two protocol labels,
 * and the page and view model variables. The getters return the stored fields. Subclasses
 * implement the setters, which must record the value and schedule a rebind.
 */
package com.calviria.lie.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.lie.module.mine.member.MemberFragment;
import com.calviria.lie.module.mine.member.MemberViewModel;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol1;

  protected MemberFragment mPage;

  protected MemberViewModel mViewModel;

  protected FragmentMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView priceRecyclerView, TextView protocol, TextView protocol1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.protocol1 = protocol1;
  }

  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    return mPage;
  }

  /**
   * Null is allowed; with no view model, the subclass shows both channel marks unselected and
   * clears the row and pay listeners.
   */
  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }
}
