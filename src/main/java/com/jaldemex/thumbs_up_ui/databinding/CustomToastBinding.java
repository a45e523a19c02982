/*
 * Binds the custom_toast layout to a view holder that exposes the message TextView and a nullable
 * Boolean status. Every static inflate and bind helper ends in the ViewDataBinding base with
 * R.layout.custom_toast. The overloads that take no component pass DataBindingUtil's default
 * component. Only the getter for status lives here; a subclass implements setStatus and so decides
 * how the value reaches the views.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class CustomToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToastMessage;

  /**
   * getStatus reads this field, and it stays null until the subclass setter stores a value.
   */
  @Bindable
  protected Boolean mStatus;

  protected CustomToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToastMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToastMessage = tvToastMessage;
  }

  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflateInternal with the default
    // component, so parent only supplies layout params and the view is not attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is created detached and without parent
    // layout params.
    return ViewDataBinding.<CustomToastBinding>inflateInternal(inflater, R.layout.custom_toast, null, false, component);
  }

  public static CustomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding for this view by R.layout.custom_toast, and the cast expects a
    // binding of this layout.
    return (CustomToastBinding)bind(component, view, R.layout.custom_toast);
  }
}
