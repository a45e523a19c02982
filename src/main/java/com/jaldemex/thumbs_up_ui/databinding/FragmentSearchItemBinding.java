/*
 * Declares the binding for the search item fragment layout: it holds the loutNothing, recyclerview
 * and refreshlout views plus two bindable variables, the fragment and a SearchActivityViewModel,
 * whose setters a subclass implements. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_search_item, and overloads without a component pass
 * DataBindingUtil's default component.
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
import com.jaldemex.thumbs_up_ui.view.search.SearchItemFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchItemBinding extends ViewDataBinding {
  /**
   * These fields are protected so subclass setters can store them; each getter returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected SearchItemFragment mFragment;

  @Bindable
  protected SearchActivityViewModel mViewmodel;

  public final LinearLayout loutNothing;

  public final RecyclerView recyclerview;

  public final SmartRefreshLayout refreshlout;

  /**
   * The subclass passes in the views it found in the layout, and the local field count goes
   * straight to the superclass.
   */
  protected FragmentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutNothing, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  public abstract void setFragment(@Nullable SearchItemFragment fragment);

  @Nullable
  public SearchItemFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable SearchActivityViewModel viewmodel);

  @Nullable
  public SearchActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies the parent for layout parameters, and attachToRoot decides whether the new view
   * is added to it.
   */
  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_item, null, false, component);
  }

  /**
   * The given view must be the root inflated from fragment_search_item, since the result is cast
   * to this binding type.
   */
  public static FragmentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchItemBinding)bind(component, view, R.layout.fragment_search_item);
  }
}
