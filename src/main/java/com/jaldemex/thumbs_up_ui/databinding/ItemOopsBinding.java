/*
 * Binds the item_oops layout, which has no variables and exposes no views as fields, so the class
 * only offers ways to create or attach the binding. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the versions that take one.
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

public abstract class ItemOopsBinding extends ViewDataBinding {
  /**
   * Nothing beyond the superclass state is stored.
   */
  protected ItemOopsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal together with the layout id, so a true flag adds
    // the row to root.
    return ViewDataBinding.<ItemOopsBinding>inflateInternal(inflater, R.layout.item_oops, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOopsBinding>inflateInternal(inflater, R.layout.item_oops, null, false, component);
  }

  public static ItemOopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOopsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the superclass bind for this layout id to the row type.
    return (ItemOopsBinding)bind(component, view, R.layout.item_oops);
  }
}
