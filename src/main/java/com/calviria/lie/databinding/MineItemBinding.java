/*
 * Abstract binding for a row with three nullable variables: a title and two Integer function
 * values. Each getter returns its field as last set through the matching abstract setter, and all
 * three are null before the first set.
 */
package com.calviria.lie.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so an unset value stays null instead of reading as 0.
   */
  protected Integer mFunction;

  protected String mTitle;

  protected Integer mFunctionNext;

  protected MineItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFunction(@Nullable Integer function);

  @Nullable
  public Integer getFunction() {
    return mFunction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFunctionNext(@Nullable Integer functionNext);

  @Nullable
  public Integer getFunctionNext() {
    return mFunctionNext;
  }
}
