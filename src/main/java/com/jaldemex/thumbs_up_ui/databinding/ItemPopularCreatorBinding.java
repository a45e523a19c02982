/*
 * Declares the binding for the item_popular_creator card: it exposes the imgUser LinearLayout and
 * the userName TextView, and has a single bindable variable, a User.Data model. A subclass
 * implements setModel to store the user and fill the views; getModel returns whatever was last
 * stored. The inflate and bind factories match those of the other row bindings.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;

public abstract class ItemPopularCreatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imgUser;

  @NonNull
  public final TextView userName;

  /**
   * Null until setModel runs; getModel returns that value unchanged.
   */
  @Bindable
  protected User.Data mModel;

  /**
   * imgUser and userName are stored as passed; the subclass supplies them from its bindings array.
   */
  protected ItemPopularCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgUser, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.userName = userName;
  }

  public abstract void setModel(@Nullable User.Data model);

  @Nullable
  public User.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPopularCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularCreatorBinding>inflateInternal(inflater, R.layout.item_popular_creator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply until the row is
    // attached.
    return ViewDataBinding.<ItemPopularCreatorBinding>inflateInternal(inflater, R.layout.item_popular_creator, null, false, component);
  }

  public static ItemPopularCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing item_popular_creator view and casts the result.
    return (ItemPopularCreatorBinding)bind(component, view, R.layout.item_popular_creator);
  }
}
