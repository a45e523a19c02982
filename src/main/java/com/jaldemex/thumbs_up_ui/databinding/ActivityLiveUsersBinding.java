/*
 * Holds the back arrow, go-live layout and profile list of the activity_live_users layout. Static
 * methods inflate that layout or bind an existing view, and each returns this type.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivityLiveUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lnrGoLive;

  @NonNull
  public final RecyclerView rvProfiles;

  /**
   * The views arrive already resolved from a subclass, and the count tells the superclass how many
   * observables it will track.
   */
  protected ActivityLiveUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout lnrGoLive, RecyclerView rvProfiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lnrGoLive = lnrGoLive;
    this.rvProfiles = rvProfiles;
  }

  /**
   * Inflates with the default component; the new view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLiveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUsersBinding>inflateInternal(inflater, R.layout.activity_live_users, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent, so it is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityLiveUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUsersBinding>inflateInternal(inflater, R.layout.activity_live_users, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_live_users instead of inflating again, and casts
   * the result to this type.
   */
  public static ActivityLiveUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveUsersBinding)bind(component, view, R.layout.activity_live_users);
  }
}
