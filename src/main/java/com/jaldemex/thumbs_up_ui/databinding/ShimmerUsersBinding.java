/*
 * Abstract binding for the shimmer_users layout, whose static factories either inflate that layout
 * or attach a binding to an existing view. Overloads without a component argument forward to the
 * ones that take one, passing DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or the inherited bind with R.layout.shimmer_users.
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
 * Declares no bindable variables or view fields of its own; the subclass ShimmerUsersBindingImpl
 * holds the included child bindings.
 */
public abstract class ShimmerUsersBinding extends ViewDataBinding {
  protected ShimmerUsersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerUsersBinding>inflateInternal(inflater, R.layout.shimmer_users, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ShimmerUsersBinding>inflateInternal(inflater, R.layout.shimmer_users, null, false, component);
  }

  public static ShimmerUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.shimmer_users; a view from
    // another layout does not yield this type.
    return (ShimmerUsersBinding)bind(component, view, R.layout.shimmer_users);
  }
}
