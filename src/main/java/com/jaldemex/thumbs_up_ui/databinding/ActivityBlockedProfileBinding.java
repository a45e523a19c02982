/*
 * Holds the views of activity_blocked_profile and the BlockedProfileViewModel bound to them. Each
 * inflate and bind factory passes R.layout.activity_blocked_profile to the data-binding runtime,
 * which builds the concrete binding for that layout. The overloads without a component use
 * DataBindingUtil's default component. setModel is left to the concrete class, which stores the
 * model in mModel and schedules a rebind.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.BlockedProfileViewModel;

/**
 * Binding for activity_blocked_profile: the list of blocked users, a shimmer placeholder shown
 * while model.showShimmer is true, and the empty-state text.
 */
public abstract class ActivityBlockedProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final TextView tvNoData;

  /**
   * Set only through setModel, so getModel returns null until a model is set.
   */
  @Bindable
  protected BlockedProfileViewModel mModel;

  /**
   * The views arrive in this order: img_back, the RecyclerView, tv_no_data. _localFieldCount is
   * the number of observables the subclass watches.
   */
  protected ActivityBlockedProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView rvProfile, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvProfile = rvProfile;
    this.tvNoData = tvNoData;
  }

  public abstract void setModel(@Nullable BlockedProfileViewModel model);

  @Nullable
  public BlockedProfileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBlockedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedProfileBinding>inflateInternal(inflater, R.layout.activity_blocked_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view has no layout params until it is added to one.
    return ViewDataBinding.<ActivityBlockedProfileBinding>inflateInternal(inflater, R.layout.activity_blocked_profile, null, false, component);
  }

  public static ActivityBlockedProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockedProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_blocked_profile layout for this cast to hold.
    return (ActivityBlockedProfileBinding)bind(component, view, R.layout.activity_blocked_profile);
  }
}
