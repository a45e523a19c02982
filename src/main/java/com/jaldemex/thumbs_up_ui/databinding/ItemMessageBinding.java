/*
 * Binds the item_message layout and exposes four views as final fields: a linear container, a
 * selection image view, and text views for the message and the time. The static factories inflate
 * the layout or wrap an existing view, always through the same layout id. The class declares no
 * bindable variables, so callers fill the views directly after obtaining the binding.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemMessageBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once from the runtime's lookup and stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final LinearLayout lnr1;

  @NonNull
  public final ImageView loutSelect;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  /**
   * Hands the component, root and field count to ViewDataBinding, then keeps the four located
   * views.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnr1, ImageView loutSelect, TextView tvMsg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnr1 = lnr1;
    this.loutSelect = loutSelect;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's currently registered component, so ordinary callers never pass
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only provides layout parameters and the root is
    // returned unattached.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of an item_message layout, since bind looks up the
    // binding class by that id.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
