/*
 * Declares the followers screen binding: final fields for the empty-state layout, the list and its
 * refresh layout, a bindable viewmodel slot, and static factories. Every inflate overload ends in
 * inflateInternal with the fragment_followers layout, and bind wraps a view already inflated from
 * it. The subclass supplies setViewmodel, which stores the model and marks the binding dirty.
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
import com.jaldemex.thumbs_up_ui.viewmodel.FragmentFollowersViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_followers: the followers list in a SmartRefreshLayout, an empty-state
 * layout, and a FragmentFollowersViewModel variable.
 */
public abstract class FragmentFollowersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutNoData;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  /**
   * Written by the subclass's setViewmodel; getViewmodel reads it back and returns null until one
   * is set.
   */
  @Bindable
  protected FragmentFollowersViewModel mViewmodel;

  protected FragmentFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutNoData, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    // The local field count sizes the observer slots that the subclass registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.loutNoData = loutNoData;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  public abstract void setViewmodel(@Nullable FragmentFollowersViewModel viewmodel);

  @Nullable
  public FragmentFollowersViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowersBinding>inflateInternal(inflater, R.layout.fragment_followers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated without being attached anywhere.
    return ViewDataBinding.<FragmentFollowersBinding>inflateInternal(inflater, R.layout.fragment_followers, null, false, component);
  }

  public static FragmentFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for fragment_followers. The cast then
    // narrows the result to this type.
    return (FragmentFollowersBinding)bind(component, view, R.layout.fragment_followers);
  }
}
