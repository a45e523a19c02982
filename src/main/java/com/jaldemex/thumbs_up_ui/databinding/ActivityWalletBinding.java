/*
 * Typed holder for the wallet screen's views and its two bindable values, the redeem click
 * listener and the user data. Every static inflate and bind method passes R.layout.activity_wallet
 * to ViewDataBinding, and the library hands back a concrete subclass that implements the abstract
 * setters. Callers then set the user and the listener, and the subclass schedules the view update.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;

/**
 * Binding for activity_wallet: the user's ThumbsUp balance and earnings from the user variable,
 * a purchase button and a redeem button that runs OnRedeemClick.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final ImageView imgBack;

  /**
   * The subclass setter writes this before it marks the binding dirty, and getOnRedeemClick reads
   * it back; it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnRedeemClick;

  /**
   * Holds the last value passed to setUser and may be null, in which case the subclass shows zero
   * for every count.
   */
  @Bindable
  protected User.Data mUser;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPurchase, Button btnRedeem, ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPurchase = btnPurchase;
    this.btnRedeem = btnRedeem;
    this.imgBack = imgBack;
  }

  public abstract void setOnRedeemClick(@Nullable View.OnClickListener OnRedeemClick);

  @Nullable
  public View.OnClickListener getOnRedeemClick() {
    return mOnRedeemClick;
  }

  public abstract void setUser(@Nullable User.Data user);

  @Nullable
  public User.Data getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_wallet instead of inflating a new one.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
