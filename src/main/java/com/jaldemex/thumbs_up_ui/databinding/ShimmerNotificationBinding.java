/*
 * Declares the binding type for the shimmer_notification layout, which has no variables and no
 * public view fields. Its static methods either inflate that layout or bind a view that is already
 * inflated, and they return the concrete subclass that the mapping produces.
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

public abstract class ShimmerNotificationBinding extends ViewDataBinding {
  protected ShimmerNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_notification under root. The views are added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ShimmerNotificationBinding>inflateInternal(inflater, R.layout.shimmer_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ShimmerNotificationBinding>inflateInternal(inflater, R.layout.shimmer_notification, null, false, component);
  }

  public static ShimmerNotificationBinding bind(@NonNull View view) {
    // Reuses views already inflated from shimmer_notification rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a ShimmerNotificationBinding subclass.
    return (ShimmerNotificationBinding)bind(component, view, R.layout.shimmer_notification);
  }
}
