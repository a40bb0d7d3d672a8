/*
 * Abstract binding for the home layout whose only variable is the page, kept in mPage for the
 * subclass to set and for getPage to return.
 */
package com.calviria.lie.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.lie.module.home.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  protected HomeFragment mPage;

  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }
}
