/*
 * Holds the binding type for item_user_notification. It exposes only the avatar container imgUser
 * and keeps the UserNotification.DataItem variable in mNotification. setNotification is abstract:
 * the subclass stores the item, marks it dirty and schedules the rebind, and getNotification
 * returns the stored value. The static inflate and bind methods create or attach the binding for
 * R.layout.item_user_notification, using the default component unless one is passed.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.notification.UserNotification;

/**
 * Binding for item_user_notification: the sender avatar, name, message and the icon of the
 * notification type.
 */
public abstract class ItemUserNotificationBinding extends ViewDataBinding {
  /**
   * The avatar is loaded into this LinearLayout, so code using the field must not expect an
   * ImageView.
   */
  @NonNull
  public final LinearLayout imgUser;

  @Bindable
  protected UserNotification.DataItem mNotification;

  protected ItemUserNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
  }

  public abstract void setNotification(@Nullable UserNotification.DataItem notification);

  @Nullable
  public UserNotification.DataItem getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemUserNotificationBinding>inflateInternal(inflater, R.layout.item_user_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserNotificationBinding>inflateInternal(inflater, R.layout.item_user_notification, null, false, component);
  }

  public static ItemUserNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_user_notification layout.
   */
  @Deprecated
  public static ItemUserNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating a new one.
    return (ItemUserNotificationBinding)bind(component, view, R.layout.item_user_notification);
  }
}
