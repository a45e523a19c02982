/*
 * Gives typed access to the layout_no_data layout through androidx data binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_no_data, and every bind
 * overload ends in ViewDataBinding.bind with that id, so the layout id selects the concrete
 * binding returned. Overloads that take no component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated forms.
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

/**
 * Binding for layout_no_data, the empty-list notice. It has no variables and exposes no views.
 */
public abstract class LayoutNoDataBinding extends ViewDataBinding {
  /**
   * ViewDataBinding receives the field count as given; LayoutNoDataBindingImpl passes 0 since it
   * observes no fields.
   */
  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result must still be added to a container by the caller.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  public static LayoutNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout_no_data layout.
   */
  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_no_data, as the binding returned
    // depends on that layout id.
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
