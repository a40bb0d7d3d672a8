/*
 * Abstract binding for the main layout that exposes its container frame and two tab labels as
 * non-null fields; a subclass supplies the views and the binding behaviour.
 */
package com.calviria.lie.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  /**
   * _localFieldCount is how many observable fields the binding watches; the main layout's subclass
   * passes zero.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainContainer, TextView tabHome, TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
  }
}
