/*
 * Abstract binding for the mine layout, exposing its text and two VIP images and holding the page
 * and view model variables. The getters return the stored fields. The setters are for a subclass
 * to implement, storing the value and scheduling a rebind.
 */
package com.calviria.lie.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.lie.module.mine.MineFragment;
import com.calviria.lie.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineTv;

  @NonNull
  public final ImageView mineVip;

  @NonNull
  public final ImageView mineVipBg;

  protected MineFragment mPage;

  protected MineViewModel mViewModel;

  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView mineTv, ImageView mineVip, ImageView mineVipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineTv = mineTv;
    this.mineVip = mineVip;
    this.mineVipBg = mineVipBg;
  }

  /**
   * Declared nullable, so callers may clear the page; getPage then returns whatever the subclass
   * stored.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
