/*
 * Abstract binding for the shimmer_blocked_profile layout. It has one nullable Boolean variable,
 * image, and exposes no views. Its static inflate and bind methods return a concrete instance
 * built from that layout id. setImage is left to the subclass, and getImage returns whatever was
 * last stored.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ShimmerBlockedProfileBinding extends ViewDataBinding {
  /**
   * Backing value for getImage; it is null until setImage is called.
   */
  @Bindable
  protected Boolean mImage;

  /**
   * There are no view fields to receive, so only base class state is set up.
   */
  protected ShimmerBlockedProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable Boolean image);

  @Nullable
  public Boolean getImage() {
    return mImage;
  }

  @NonNull
  public static ShimmerBlockedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerBlockedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout params.
    return ViewDataBinding.<ShimmerBlockedProfileBinding>inflateInternal(inflater, R.layout.shimmer_blocked_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerBlockedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerBlockedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent layout params.
    return ViewDataBinding.<ShimmerBlockedProfileBinding>inflateInternal(inflater, R.layout.shimmer_blocked_profile, null, false, component);
  }

  public static ShimmerBlockedProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerBlockedProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of shimmer_blocked_profile.
    return (ShimmerBlockedProfileBinding)bind(component, view, R.layout.shimmer_blocked_profile);
  }
}
