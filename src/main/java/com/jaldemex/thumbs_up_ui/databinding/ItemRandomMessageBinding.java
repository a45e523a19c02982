/*
 * Holds direct references to the four views of the item_random_message layout: a thumbnail
 * ImageFilterView and name, location and message text views. It also offers static ways to inflate
 * that layout or to attach to a view already inflated from it. It declares no bindable variable,
 * and the views are exposed as public final fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_random_message. The overloads taking
 * no component use DataBindingUtil.getDefaultComponent().
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemRandomMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivThumb;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass passes in the views found in the inflated layout. The fields are final, so each
   * stays fixed for the life of the binding.
   */
  protected ItemRandomMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivThumb, TextView tvLocation, TextView tvMsg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvLocation = tvLocation;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRandomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRandomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_random_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRandomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRandomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and must be
    // added to a hierarchy by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_random_message, null, false, component);
  }

  public static ItemRandomMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRandomMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from item_random_message, and the result is
    // cast to this type.
    return (ItemRandomMessageBinding)bind(component, view, R.layout.item_random_message);
  }
}
