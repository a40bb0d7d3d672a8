/*
 * Abstract binding for an offer item with four image views and one GoodInfoWrap variable.
 * getViewModel only reads mViewModel back, so it stays null until an implementation's setViewModel
 * assigns it.
 */
package com.calviria.lie.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;

public abstract class ItemVipGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView memberMonth;

  @NonNull
  public final ImageView monthBg;

  @NonNull
  public final ImageView ornament1;

  @NonNull
  public final ImageView ornament2;

  /**
   * Protected so the implementing subclass can write it from setViewModel.
   */
  protected GoodInfoWrap mViewModel;

  protected ItemVipGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView memberMonth, ImageView monthBg, ImageView ornament1,
      ImageView ornament2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberMonth = memberMonth;
    this.monthBg = monthBg;
    this.ornament1 = ornament1;
    this.ornament2 = ornament2;
  }

  /**
   * Abstract, so each implementation decides how a new value reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }
}
