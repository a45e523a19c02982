/*
 * Holds typed references to the notification screen's views and the view model bound to it, and
 * offers static ways to create or attach the binding for the fragment_user_noti layout. Creation
 * goes through ViewDataBinding, which builds the concrete subclass. The subclass supplies
 * setViewModel and the rebinding logic, while this class stores the views its constructor receives
 * and exposes the current view model.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.UserNotificationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentUserNotiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final LinearLayout loutNothing;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Set only through setViewModel in the subclass, and read back by getViewModel and by the
   * subclass on each binding pass. Null until a view model is set.
   */
  @Bindable
  protected UserNotificationViewModel mViewModel;

  /**
   * The subclass passes each view already located in the inflated hierarchy; _localFieldCount is
   * the number of observable fields the subclass can watch.
   */
  protected FragmentUserNotiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loader, LinearLayout loutNothing, RecyclerView recyclerview,
      SmartRefreshLayout refreshlout, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable UserNotificationViewModel viewModel);

  @Nullable
  public UserNotificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true the layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNotiBinding>inflateInternal(inflater, R.layout.fragment_user_noti, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it.
   */
  @NonNull
  public static FragmentUserNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNotiBinding>inflateInternal(inflater, R.layout.fragment_user_noti, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_user_noti; the overload casts the
   * result on that assumption.
   */
  public static FragmentUserNotiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNotiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserNotiBinding)bind(component, view, R.layout.fragment_user_noti);
  }
}
