/*
 * Typed binding for the updates layout: it exposes three text views and a CustomViewPager, and
 * keeps a MessageViewModel slot that the concrete subclass fills through setViewModel. Static
 * inflate and bind methods create or attach the binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.CustomViewPager;
import com.jaldemex.thumbs_up_ui.viewmodel.MessageViewModel;

public abstract class FragmentUpdatesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Read back through getViewModel and written only by the subclass, which also schedules the
   * rebind.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the subclass passes 1, for the view model's current position.
   */
  protected FragmentUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd, TextView tvChat, TextView tvNotification, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvChat = tvChat;
    this.tvNotification = tvNotification;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; only with attachToRoot true is the inflated view also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesBinding>inflateInternal(inflater, R.layout.fragment_updates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentUpdatesBinding>inflateInternal(inflater, R.layout.fragment_updates, null, false, component);
  }

  public static FragmentUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_updates layout id, and the cast relies on that
    // layout mapping to this type.
    return (FragmentUpdatesBinding)bind(component, view, R.layout.fragment_updates);
  }
}
