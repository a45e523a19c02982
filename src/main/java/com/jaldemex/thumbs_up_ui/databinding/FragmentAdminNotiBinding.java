/*
 * Binds the fragment_admin_noti layout. It exposes a RecyclerView, a SmartRefreshLayout and a
 * SwipeRefreshLayout, plus a nullable AdminNotificationViewModel. Only the view model getter is
 * implemented, so the concrete subclass's setViewModel decides how the model reaches the views.
 * Static inflate and bind helpers end in ViewDataBinding with R.layout.fragment_admin_noti. When
 * no component is passed they use DataBindingUtil's default one, and the variants that take a
 * component are marked deprecated.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.AdminNotificationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAdminNotiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * getViewModel reads this field, and it stays null until setViewModel in the subclass stores a
   * model.
   */
  @Bindable
  protected AdminNotificationViewModel mViewModel;

  /**
   * The three views arrive positionally in this order, and a subclass must pass them the same way.
   */
  protected FragmentAdminNotiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshlout,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Only the implementing subclass defines what storing a view model does to the bound views.
   */
  public abstract void setViewModel(@Nullable AdminNotificationViewModel viewModel);

  @Nullable
  public AdminNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdminNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) takes container's layout params but leaves
    // the view for the caller to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root.
    return ViewDataBinding.<FragmentAdminNotiBinding>inflateInternal(inflater, R.layout.fragment_admin_noti, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is built detached and without parent layout params.
    return ViewDataBinding.<FragmentAdminNotiBinding>inflateInternal(inflater, R.layout.fragment_admin_noti, null, false, component);
  }

  public static FragmentAdminNotiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminNotiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding looked up by R.layout.fragment_admin_noti to be of this type.
    return (FragmentAdminNotiBinding)bind(component, view, R.layout.fragment_admin_noti);
  }
}
