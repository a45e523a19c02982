/*
 * Gives typed access to the fragment_notification views, two tab labels and a ViewPager, and holds
 * the page's NotificationViewModel. Instances come from the inflate overloads or from bind on a
 * view inflated from that layout, all ending in ViewDataBinding with
 * R.layout.fragment_notification. FragmentNotificationBindingImpl passes in the mapped views,
 * implements setViewModel, and recolours the labels whenever the view model or its position
 * changes.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.NotificationViewModel;

/**
 * Binding for fragment_notification: two tab labels (tvUser, tvAdmin) over a ViewPager, and a
 * NotificationViewModel variable whose currentPosition marks the selected tab.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdmin;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel runs; FragmentNotificationBindingImpl reads this field on each rebind
   * to pick the tab colours.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, while the layout puts tvUser in slot 1 and tvAdmin
   * in slot 2, so the subclass passes bindings[2] first.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdmin, TextView tvUser, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdmin = tvAdmin;
    this.tvUser = tvUser;
    this.viewPager = viewPager;
  }

  /**
   * Storing the view model does not recolour the tabs at once; the subclass marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
