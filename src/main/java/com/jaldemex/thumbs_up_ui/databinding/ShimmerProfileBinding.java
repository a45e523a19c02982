/*
 * Declares the binding type for shimmer_profile, which has no variables and exposes no views.
 * Callers inflate the layout, with or without a parent, or bind an existing view inflated from it.
 * Every path resolves to the same layout id and returns the concrete subclass created for it.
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

public abstract class ShimmerProfileBinding extends ViewDataBinding {
  protected ShimmerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_profile under root, adding the views to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ShimmerProfileBinding>inflateInternal(inflater, R.layout.shimmer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ShimmerProfileBinding>inflateInternal(inflater, R.layout.shimmer_profile, null, false, component);
  }

  public static ShimmerProfileBinding bind(@NonNull View view) {
    // Reuses views already inflated from shimmer_profile rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a ShimmerProfileBinding subclass.
    return (ShimmerProfileBinding)bind(component, view, R.layout.shimmer_profile);
  }
}
