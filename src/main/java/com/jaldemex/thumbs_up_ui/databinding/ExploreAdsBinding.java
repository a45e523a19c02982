/*
 * Binds the explore_ads layout, exposing its body and headline texts, call-to-action button and
 * media view, plus a bindable click listener. The setter for the listener is left to a subclass,
 * which decides when the listener reaches the button. Static inflate and bind helpers route into
 * ViewDataBinding with R.layout.explore_ads. They use DataBindingUtil's default component unless
 * one is passed.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ExploreAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageFilterView adMedia;

  /**
   * getOnButtonClick reads this field, and it stays null until the subclass setter stores a
   * listener.
   */
  @Bindable
  protected OnClickListener mOnButtonClick;

  /**
   * The views must be passed in the order body, button, headline, media; a subclass that reorders
   * them must still match this list.
   */
  protected ExploreAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adBody, Button adCallToAction, TextView adHeadline, ImageFilterView adMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
  }

  /**
   * Only the implementing subclass decides how and when the listener is applied to the views.
   */
  public abstract void setOnButtonClick(@Nullable OnClickListener onButtonClick);

  @Nullable
  public OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static ExploreAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) gives the view parent's layout params without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root.
    return ViewDataBinding.<ExploreAdsBinding>inflateInternal(inflater, R.layout.explore_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and without parent layout params.
    return ViewDataBinding.<ExploreAdsBinding>inflateInternal(inflater, R.layout.explore_ads, null, false, component);
  }

  public static ExploreAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found by R.layout.explore_ads to be of this type.
    return (ExploreAdsBinding)bind(component, view, R.layout.explore_ads);
  }
}
