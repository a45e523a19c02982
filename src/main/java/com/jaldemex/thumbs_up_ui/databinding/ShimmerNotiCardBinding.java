/*
 * Declares the binding type for the shimmer_noti_card layout. It holds one nullable Boolean,
 * image, that decides how the card looks. Its static factories either inflate that layout or
 * attach to a view that already exists, and both return an instance of a concrete subclass.
 * Subclasses must supply setImage, which stores the value and schedules a rebind, while getImage
 * only reads the stored field.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ShimmerNotiCardBinding extends ViewDataBinding {
  /**
   * Marked bindable so observers can be told when it changes. The constructor here never sets it,
   * so readers must handle null until setImage runs.
   */
  @Bindable
  protected Boolean mImage;

  protected ShimmerNotiCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable Boolean image);

  @Nullable
  public Boolean getImage() {
    return mImage;
  }

  @NonNull
  public static ShimmerNotiCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerNotiCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path creates views from shimmer_noti_card only.
    return ViewDataBinding.<ShimmerNotiCardBinding>inflateInternal(inflater, R.layout.shimmer_noti_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerNotiCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerNotiCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShimmerNotiCardBinding>inflateInternal(inflater, R.layout.shimmer_noti_card, null, false, component);
  }

  public static ShimmerNotiCardBinding bind(@NonNull View view) {
    // Attaches to views already inflated from shimmer_noti_card instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNotiCardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves a binding from the layout id and the view. The cast assumes that id maps to a
    // ShimmerNotiCardBinding subclass.
    return (ShimmerNotiCardBinding)bind(component, view, R.layout.shimmer_noti_card);
  }
}
