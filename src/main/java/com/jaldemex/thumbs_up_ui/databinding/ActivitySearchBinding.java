/*
 * Defines the typed shape of the search screen's binding: the views a screen can reach directly,
 * the SearchActivityViewModel slot, and static factories that inflate or attach the layout. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its deprecated sibling. That sibling does the work through inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_search. Setting the view model is left to a subclass
 * through the abstract setViewmodel, and getViewmodel only reads the field back.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.CustomViewPager;
import com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel;

/**
 * Binding for activity_search: search box, Videos/Users labels coloured by the view model's
 * searchType, and the pager of result pages.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout loutSearch;

  @NonNull
  public final LinearLayout loutType;

  @NonNull
  public final TextView tvUsers;

  @NonNull
  public final TextView tvVids;

  @NonNull
  public final CustomViewPager viewPager;

  @Bindable
  protected SearchActivityViewModel mViewmodel;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgBack, ImageView imgSearch, LinearLayout loutSearch,
      LinearLayout loutType, TextView tvUsers, TextView tvVids, CustomViewPager viewPager) {
    // _localFieldCount is how many observable fields the binding may track; the subclass chooses
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.loutSearch = loutSearch;
    this.loutType = loutType;
    this.tvUsers = tvUsers;
    this.tvVids = tvVids;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable SearchActivityViewModel viewmodel);

  @Nullable
  public SearchActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so parent layout params are not applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_search layout; the result is cast to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
