/*
 * Abstract binding for the voice layout, exposing the microphone image and the result label and
 * holding the page and view model variables. The getters return the stored fields. Subclasses
 * implement the setters to store the value and schedule a rebind.
 */
package com.calviria.lie.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.lie.module.home.voice.VoiceFragment;
import com.calviria.lie.module.home.voice.VoiceViewModel;

public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final TextView voiceTv;

  protected VoiceFragment mPage;

  protected VoiceViewModel mViewModel;

  protected FragmentVoiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMic, TextView voiceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMic = ivMic;
    this.voiceTv = voiceTv;
  }

  public abstract void setPage(@Nullable VoiceFragment page);

  @Nullable
  public VoiceFragment getPage() {
    return mPage;
  }

  /**
   * Null is allowed; the bound views then fall back to no result text and a false listening value.
   */
  public abstract void setViewModel(@Nullable VoiceViewModel viewModel);

  @Nullable
  public VoiceViewModel getViewModel() {
    return mViewModel;
  }
}
