/*
 * Holds the dailog_loader layout's root RelativeLayout as main and offers static inflate and bind
 * entry points, each routed into ViewDataBinding with R.layout.dailog_loader. Overloads without a
 * component argument supply DataBindingUtil's default component, and the variants that take one
 * are marked deprecated. No bindable variable is declared, so the binding carries the view only
 * and callers change it directly.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class DailogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout main;

  protected DailogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, root, attachToRoot, component);
  }

  @NonNull
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<DailogLoaderBinding>inflateInternal(inflater, R.layout.dailog_loader, null, false, component);
  }

  public static DailogLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view by R.layout.dailog_loader to be of this
    // type.
    return (DailogLoaderBinding)bind(component, view, R.layout.dailog_loader);
  }
}
