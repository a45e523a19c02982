/*
 * Binds the item_login layout: three views with ids are exposed as final fields, and four click
 * listeners are held as bindable fields. Callers inflate or bind through the static factories,
 * then pass listeners to the abstract setters. A subclass implements those setters, records which
 * listener changed and later pushes it onto the clickable views. The getters return the stored
 * fields, so they reflect the last setter call even before a rebind has run.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemLoginBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor from views the runtime found by id, and
   * never change afterwards.
   */
  @NonNull
  public final FrameLayout frameLout;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerm;

  @Bindable
  protected View.OnClickListener mOnGoogleClick;

  @Bindable
  protected View.OnClickListener mOnFacebookClick;

  @Bindable
  protected View.OnClickListener mOnPhoneNumberClick;

  @Bindable
  protected View.OnClickListener mOnCloseClick;

  /**
   * Forwards the component, root and field count to ViewDataBinding before storing the views
   * located by id.
   */
  protected ItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLout, TextView tvPrivacy, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLout = frameLout;
    this.tvPrivacy = tvPrivacy;
    this.tvTerm = tvTerm;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state and schedule a rebind while it
   * stores the listener.
   */
  public abstract void setOnGoogleClick(@Nullable View.OnClickListener OnGoogleClick);

  @Nullable
  public View.OnClickListener getOnGoogleClick() {
    // Returns the stored listener, which can differ from what the view holds until pending
    // bindings execute.
    return mOnGoogleClick;
  }

  public abstract void setOnFacebookClick(@Nullable View.OnClickListener OnFacebookClick);

  @Nullable
  public View.OnClickListener getOnFacebookClick() {
    return mOnFacebookClick;
  }

  public abstract void setOnPhoneNumberClick(@Nullable View.OnClickListener OnPhoneNumberClick);

  @Nullable
  public View.OnClickListener getOnPhoneNumberClick() {
    return mOnPhoneNumberClick;
  }

  public abstract void setOnCloseClick(@Nullable View.OnClickListener OnCloseClick);

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the component registered with DataBindingUtil, so ordinary callers never supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, R.layout.item_login, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the root in a hierarchy.
    return ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, R.layout.item_login, null, false, component);
  }

  @NonNull
  public static ItemLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component
   */
  @Deprecated
  @NonNull
  public static ItemLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of an item_login layout; the cast relies on bind
    // resolving the class by that layout id.
    return (ItemLoginBinding)bind(component, view, R.layout.item_login);
  }
}
