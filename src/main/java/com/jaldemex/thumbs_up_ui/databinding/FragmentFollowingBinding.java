/*
 * Gives typed access to the fragment_following views and holds the page's
 * FragmentFollowingViewModel. Callers get an instance from an inflate overload, or from bind on a
 * view already inflated from that layout, and every path ends in ViewDataBinding with
 * R.layout.fragment_following. A concrete subclass passes the mapped views to the constructor and
 * implements setViewmodel to store the view model.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.FragmentFollowingViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_following: the following list in a SmartRefreshLayout, an empty-state
 * layout, and a FragmentFollowingViewModel variable.
 */
public abstract class FragmentFollowingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutNoData;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @Bindable
  protected FragmentFollowingViewModel mViewmodel;

  /**
   * The views arrive in alphabetical order of their field names, not in layout order, so a
   * subclass must match this parameter order when it passes them.
   */
  protected FragmentFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutNoData, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutNoData = loutNoData;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  /**
   * Spelled with a lower-case m in viewmodel, so callers must use setViewmodel and getViewmodel,
   * not the setViewModel name that the notification and profile bindings use.
   */
  public abstract void setViewmodel(@Nullable FragmentFollowingViewModel viewmodel);

  /**
   * Returns null until a view model has been stored.
   */
  @Nullable
  public FragmentFollowingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, null, false, component);
  }

  public static FragmentFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowingBinding)bind(component, view, R.layout.fragment_following);
  }
}
