/*
 * Binds one admin notification row in the item_admin_notification layout. It holds the user
 * ImageView and the bound AdminNotification.DataItem, whose setter the concrete subclass
 * implements to refresh the row. Static factories create the binding by inflating the layout or by
 * wrapping an already inflated view. They use DataBindingUtil's default component unless one is
 * passed.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.notification.AdminNotification;

public abstract class ItemAdminNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUser;

  /**
   * Null until setNotification runs; the subclass reads it on each binding pass.
   */
  @Bindable
  protected AdminNotification.DataItem mNotification;

  protected ItemAdminNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
  }

  /**
   * Implementations store the item and schedule a rebind; a null item is accepted.
   */
  public abstract void setNotification(@Nullable AdminNotification.DataItem notification);

  @Nullable
  public AdminNotification.DataItem getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminNotificationBinding>inflateInternal(inflater, R.layout.item_admin_notification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a view group.
   */
  @NonNull
  public static ItemAdminNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminNotificationBinding>inflateInternal(inflater, R.layout.item_admin_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_admin_notification; the overload casts on that
   * assumption.
   */
  public static ItemAdminNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdminNotificationBinding)bind(component, view, R.layout.item_admin_notification);
  }
}
