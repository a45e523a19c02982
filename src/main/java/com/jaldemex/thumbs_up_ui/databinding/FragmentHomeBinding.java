/*
 * Gives typed access to the fragment_home views, the tab row loutTabs and the ViewPager, and
 * offers inflate and bind factories that all resolve through ViewDataBinding with
 * R.layout.fragment_home. Unlike the other page bindings it declares no view model variable, so it
 * has no setter or getter, and the code that inflates it drives the pager and tabs directly.
 * FragmentHomeBindingImpl supplies the mapped views.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Base binding for fragment_home: the Following / For You pager and the row that holds its tabs.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutTabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The localFieldCount is passed through unchanged; FragmentHomeBindingImpl passes 0 because it
   * observes nothing.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutTabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutTabs = loutTabs;
    this.viewPager = viewPager;
  }

  /**
   * Passes the parent and attach flag through with the default binding component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds with the fixed fragment_home layout id, so the view passed in must come from that
   * layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
