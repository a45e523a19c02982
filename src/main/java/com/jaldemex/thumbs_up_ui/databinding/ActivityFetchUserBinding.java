package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binding for R.layout.activity_fetch_user. It exposes only loutMain and declares no variables, so
 * there are no setters and nothing is observed.
 */
public abstract class ActivityFetchUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loutMain;

  protected ActivityFetchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout loutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutMain = loutMain;
  }

  @NonNull
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same as passing it to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fetch_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fetch_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_fetch_user layout.
   */
  public static ActivityFetchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFetchUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFetchUserBinding)bind(component, view, R.layout.activity_fetch_user);
  }
}
