/*
 * Declares the typed view references and the viewmodel slot for the fragment_for_u layout, along
 * with the static factories that inflate or bind it. Every factory ends in the library's
 * inflateInternal or bind with R.layout.fragment_for_u, and the object it returns is a concrete
 * subclass that implements setViewmodel. The view fields are final and are set once, from the
 * mapped views, by the subclass constructor.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.ForUViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentForUBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final FrameLayout frameLout;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final LinearLayout loutAddComment;

  @NonNull
  public final LinearLayout loutPopular;

  @NonNull
  public final RecyclerView popularRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final TextView tvFollowSome;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ForUViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners for.
   */
  protected FragmentForUBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, FrameLayout frameLout, ImageView imgSend, LinearLayout loutAddComment,
      LinearLayout loutPopular, RecyclerView popularRecyclerview, SmartRefreshLayout refreshlout,
      TextView tvFollowSome, TextView tvUsername, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.frameLout = frameLout;
    this.imgSend = imgSend;
    this.loutAddComment = loutAddComment;
    this.loutPopular = loutPopular;
    this.popularRecyclerview = popularRecyclerview;
    this.refreshlout = refreshlout;
    this.tvFollowSome = tvFollowSome;
    this.tvUsername = tvUsername;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable ForUViewModel viewmodel);

  @Nullable
  public ForUViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentForUBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which stays null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForUBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false the
    // view is not added to root, and root is still used for layout params.
    return ViewDataBinding.<FragmentForUBinding>inflateInternal(inflater, R.layout.fragment_for_u, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForUBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForUBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated without layout params from a container and is
    // not attached.
    return ViewDataBinding.<FragmentForUBinding>inflateInternal(inflater, R.layout.fragment_for_u, null, false, component);
  }

  public static FragmentForUBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForUBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id selects this binding's subclass; the view has to
    // be the root of an inflated fragment_for_u layout.
    return (FragmentForUBinding)bind(component, view, R.layout.fragment_for_u);
  }
}
