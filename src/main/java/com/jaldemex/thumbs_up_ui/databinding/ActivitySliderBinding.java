/*
 * Exposes the skip text and the ViewPager of the activity_slider layout to its caller. Every
 * inflate overload ends in inflateInternal with that layout's id, and both bind overloads attach
 * to an existing root view of it. The default binding component is used whenever none is passed.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivitySliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the two views passed in after the base class has been set up with the root and the
   * observed-field count.
   */
  protected ActivitySliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSkip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  /**
   * Variant with a parent. attachToRoot decides whether the inflated view joins that parent
   * immediately.
   */
  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySliderBinding>inflateInternal(inflater, R.layout.activity_slider, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, delegating to the overload that takes a component, with the default
   * component.
   */
  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivitySliderBinding>inflateInternal(inflater, R.layout.activity_slider, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_slider layout, because the lookup uses that
   * layout id.
   */
  public static ActivitySliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySliderBinding)bind(component, view, R.layout.activity_slider);
  }
}
