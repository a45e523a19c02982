/*
 * Declares the binding type for shimmer_post_by_sound. It exposes one view, the one with id view,
 * as a public final field set in the constructor. Its static methods inflate the layout, with or
 * without a parent, or bind a view that is already inflated, and they return the concrete
 * subclass.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ShimmerPostBySoundBinding extends ViewDataBinding {
  /**
   * Non-null and final. The subclass passes the mapped view at construction, so callers read it
   * directly.
   */
  @NonNull
  public final View view;

  protected ShimmerPostBySoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  @NonNull
  public static ShimmerPostBySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerPostBySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_post_by_sound under root, adding the views to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ShimmerPostBySoundBinding>inflateInternal(inflater, R.layout.shimmer_post_by_sound, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerPostBySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerPostBySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<ShimmerPostBySoundBinding>inflateInternal(inflater, R.layout.shimmer_post_by_sound, null, false, component);
  }

  public static ShimmerPostBySoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerPostBySoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a ShimmerPostBySoundBinding subclass.
    return (ShimmerPostBySoundBinding)bind(component, view, R.layout.shimmer_post_by_sound);
  }
}
