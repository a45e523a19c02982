/*
 * Binding for the shimmer_cards_3 layout, with no variables and no exposed views. Its static
 * methods just inflate that layout or bind an existing root and return the result. The concrete
 * type comes from the base class's lookup by layout id.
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

public abstract class ShimmerCards3Binding extends ViewDataBinding {
  /**
   * Nothing to store beyond base class state.
   */
  protected ShimmerCards3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerCards3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerCards3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params but does not receive the view.
    return ViewDataBinding.<ShimmerCards3Binding>inflateInternal(inflater, R.layout.shimmer_cards_3, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerCards3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerCards3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root: the view is inflated with no parent.
    return ViewDataBinding.<ShimmerCards3Binding>inflateInternal(inflater, R.layout.shimmer_cards_3, null, false, component);
  }

  public static ShimmerCards3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerCards3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of shimmer_cards_3.
    return (ShimmerCards3Binding)bind(component, view, R.layout.shimmer_cards_3);
  }
}
