/*
 * Abstract binding for the funny layout, exposing funnyTv and holding the page and view model
 * variables that subclasses set.
 */
package com.calviria.lie.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.lie.module.mine.funny.FunnyFragment;
import com.calviria.lie.module.mine.funny.FunnyViewModel;

public abstract class FragmentFunnyBinding extends ViewDataBinding {
  @NonNull
  public final TextView funnyTv;

  protected FunnyFragment mPage;

  protected FunnyViewModel mViewModel;

  protected FragmentFunnyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView funnyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.funnyTv = funnyTv;
  }

  /**
   * Implementations store the page and schedule a rebind; the page supplies the click handler for
   * the delete-tip control.
   */
  public abstract void setPage(@Nullable FunnyFragment page);

  @Nullable
  public FunnyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FunnyViewModel viewModel);

  /**
   * Null until a view model is set.
   */
  @Nullable
  public FunnyViewModel getViewModel() {
    return mViewModel;
  }
}
