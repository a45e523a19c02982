/*
 * Holds the cancel, photo and video text views of the item_select_media layout and provides static
 * inflate and bind entry points for it. It declares no bindable variable, so nothing is computed
 * here. The three views are handed over once by the subclass constructor and exposed as public
 * final fields. The overloads taking no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemSelectMediaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvVideo;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
   * from it.
   */
  protected ItemSelectMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvPhoto, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPhoto = tvPhoto;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static ItemSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path ends in inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_media, null, false, component);
  }

  public static ItemSelectMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_select_media and casts it to this
    // type.
    return (ItemSelectMediaBinding)bind(component, view, R.layout.item_select_media);
  }
}
