/*
 * Binds the item_ads_lay layout. It exposes a FrameLayout named customAd and the
 * SelfNativeFullBinding of an included layout, and holds a click listener that the concrete
 * subclass binds through setOnButtonClick. The static methods inflate the layout or wrap an
 * existing view through ViewDataBinding. They use DataBindingUtil's default component unless one
 * is passed.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemAdsLayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout customAd;

  /**
   * A child binding for an included layout, so that layout's views are reached through it rather
   * than directly from this class.
   */
  @NonNull
  public final SelfNativeFullBinding customLout;

  /**
   * Null until setOnButtonClick stores a listener; getOnButtonClick returns whatever was last
   * stored.
   */
  @Bindable
  protected View.OnClickListener mOnButtonClick;

  protected ItemAdsLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout customAd, SelfNativeFullBinding customLout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customAd = customAd;
    this.customLout = customLout;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to ViewDataBinding for any binding adapters the layout needs; null is
   * allowed.
   */
  @NonNull
  @Deprecated
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdsLayBinding>inflateInternal(inflater, R.layout.item_ads_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdsLayBinding>inflateInternal(inflater, R.layout.item_ads_lay, null, false, component);
  }

  public static ItemAdsLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_ads_lay.
   */
  @Deprecated
  public static ItemAdsLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdsLayBinding)bind(component, view, R.layout.item_ads_lay);
  }
}
