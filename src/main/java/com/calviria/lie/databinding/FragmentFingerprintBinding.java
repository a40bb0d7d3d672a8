/*
 * Abstract binding for the fingerprint layout, exposing its four views and holding the page and
 * view model variables in protected fields. The getters read those fields directly. The setters
 * are left to the subclass, which must store the value and schedule a rebind.
 */
package com.calviria.lie.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.lie.module.home.fingerprint.FingerprintFragment;
import com.calviria.lie.module.home.fingerprint.FingerprintViewModel;

public abstract class FragmentFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final TextView lieBtn;

  @NonNull
  public final ImageView printsIv;

  @NonNull
  public final TextView printsTv;

  @NonNull
  public final TextView truthBtn;

  protected FingerprintFragment mPage;

  protected FingerprintViewModel mViewModel;

  protected FragmentFingerprintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView lieBtn, ImageView printsIv, TextView printsTv, TextView truthBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lieBtn = lieBtn;
    this.printsIv = printsIv;
    this.printsTv = printsTv;
    this.truthBtn = truthBtn;
  }

  /**
   * Null is accepted and clears the page; the subclass then gives both buttons null listeners on
   * its next pass.
   */
  public abstract void setPage(@Nullable FingerprintFragment page);

  @Nullable
  public FingerprintFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FingerprintViewModel viewModel);

  /**
   * Returns whatever was last set, or null before any setViewModel call.
   */
  @Nullable
  public FingerprintViewModel getViewModel() {
    return mViewModel;
  }
}
