/*
 * Abstract binding for the truth layout, with no fields or variables; the root goes straight to
 * ViewDataBinding.
 */
package com.calviria.lie.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTruthBinding extends ViewDataBinding {
  protected FragmentTruthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
