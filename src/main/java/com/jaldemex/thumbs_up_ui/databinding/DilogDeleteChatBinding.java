/*
 * Holds nine views of the dilog_delete_chat layout as final fields set once by the constructor,
 * for callers to fill and wire by hand. Static inflate and bind helpers all end in ViewDataBinding
 * with R.layout.dilog_delete_chat. Overloads with no component argument use DataBindingUtil's
 * default component, and those that take one are marked deprecated. No bindable variable is
 * declared, so nothing here updates the views on its own.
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

public abstract class DilogDeleteChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imgUser;

  @NonNull
  public final ImageView imgVerified;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments are taken positionally, and six of them are TextViews; a subclass that swaps two
   * still compiles but binds the wrong view to a field.
   */
  protected DilogDeleteChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgUser, ImageView imgVerified, LinearLayout topBar, TextView tvCancel,
      TextView tvClear, TextView tvDelete, TextView tvMark, TextView tvName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.imgVerified = imgVerified;
    this.topBar = topBar;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvDelete = tvDelete;
    this.tvMark = tvMark;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static DilogDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) takes parent's layout params but leaves the
    // view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilogDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root; root may be null only when attachToRoot
    // is false.
    return ViewDataBinding.<DilogDeleteChatBinding>inflateInternal(inflater, R.layout.dilog_delete_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DilogDeleteChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilogDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is created detached and has no parent layout params.
    return ViewDataBinding.<DilogDeleteChatBinding>inflateInternal(inflater, R.layout.dilog_delete_chat, null, false, component);
  }

  public static DilogDeleteChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DilogDeleteChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding looked up by R.layout.dilog_delete_chat to be of this type.
    return (DilogDeleteChatBinding)bind(component, view, R.layout.dilog_delete_chat);
  }
}
