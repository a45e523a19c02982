/*
 * Declares the ten views of the QR screen and a bindable User.Data slot, with static factories
 * that inflate activity_my_q_r or bind an existing root and return the result typed as this class.
 * The constructor only stores the views it is given. setUser is left abstract for a concrete
 * binding, and getUser reads mUser back.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;

/**
 * Binding for activity_my_q_r: the QR card of one user (avatar, names, bio) with save and share
 * buttons. The class name drops the underscores that the layout name keeps.
 */
public abstract class ActivityMyQRBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBranding;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final LinearLayout loutBtn;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final CardView loutQR;

  @NonNull
  public final LinearLayout loutSaveCode;

  @NonNull
  public final LinearLayout loutShareCode;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final LinearLayout userDp;

  /**
   * Null until a user is set; getUser returns whatever was last stored here.
   */
  @Bindable
  protected User.Data mUser;

  /**
   * Each view is stored unchanged in its final field; _localFieldCount tells the base class how
   * many observables the concrete binding will watch.
   */
  protected ActivityMyQRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBranding, ImageView imgQr, LinearLayout loutBtn,
      RelativeLayout loutHeader, CardView loutQR, LinearLayout loutSaveCode,
      LinearLayout loutShareCode, TextView tvBio, LinearLayout userDp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBranding = imgBranding;
    this.imgQr = imgQr;
    this.loutBtn = loutBtn;
    this.loutHeader = loutHeader;
    this.loutQR = loutQR;
    this.loutSaveCode = loutSaveCode;
    this.loutShareCode = loutShareCode;
    this.tvBio = tvBio;
    this.userDp = userDp;
  }

  public abstract void setUser(@Nullable User.Data user);

  @Nullable
  public User.Data getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityMyQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<ActivityMyQRBinding>inflateInternal(inflater, R.layout.activity_my_q_r, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<ActivityMyQRBinding>inflateInternal(inflater, R.layout.activity_my_q_r, null, false, component);
  }

  public static ActivityMyQRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQRBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_my_q_r; the binding for
    // another layout is not of this type.
    return (ActivityMyQRBinding)bind(component, view, R.layout.activity_my_q_r);
  }
}
