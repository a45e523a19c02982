/*
 * Holds typed references to the views of the follower/following screen layout, together with the
 * FollowerFollowingViewModel bound to it. The static inflate overloads build a binding from
 * R.layout.activity_follower_following, and bind wraps a view hierarchy that was already inflated
 * from that layout. Each shorter overload only adds the default DataBindingComponent and delegates
 * to a longer one. The concrete subclass receives the views in its constructor and implements
 * setViewmodel, which stores mViewmodel and schedules a refresh of the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.CustomViewPager;
import com.jaldemex.thumbs_up_ui.viewmodel.FollowerFollowingViewModel;

public abstract class ActivityFollowerFollowingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout imgUser;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutType;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  /**
   * The pager is the app's CustomViewPager rather than a platform widget, so the layout must
   * declare that exact class or the cast in the subclass constructor fails.
   */
  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Stays null until setViewmodel is called; getViewmodel returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected FollowerFollowingViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 1. The views arrive already cast and are stored once in final fields.
   */
  protected ActivityFollowerFollowingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, LinearLayout imgUser, RelativeLayout loutHeader,
      LinearLayout loutType, TextView tvFollowers, TextView tvFollowing,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgUser = imgUser;
    this.loutHeader = loutHeader;
    this.loutType = loutType;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, marks the views dirty and requests a rebind; null is
   * accepted and the views then show default values.
   */
  public abstract void setViewmodel(@Nullable FollowerFollowingViewModel viewmodel);

  @Nullable
  public FollowerFollowingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, always with the activity_follower_following layout id.
    return ViewDataBinding.<ActivityFollowerFollowingBinding>inflateInternal(inflater, R.layout.activity_follower_following, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowerFollowingBinding>inflateInternal(inflater, R.layout.activity_follower_following, null, false, component);
  }

  /**
   * The view must come from the activity_follower_following layout; the default component is added
   * before delegating.
   */
  public static ActivityFollowerFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFollowerFollowingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id, and the result is cast to this type.
    return (ActivityFollowerFollowingBinding)bind(component, view, R.layout.activity_follower_following);
  }
}
