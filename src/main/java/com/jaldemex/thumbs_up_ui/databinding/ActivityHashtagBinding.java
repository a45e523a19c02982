/*
 * Holds typed references to the views of the hashtag screen, among them a RecyclerView inside a
 * SmartRefreshLayout, and the HashTagViewModel bound to the layout. The static inflate overloads
 * build the binding from R.layout.activity_hashtag, and bind wraps a view hierarchy already
 * inflated from that layout. Each shorter overload supplies the default DataBindingComponent and
 * delegates to a longer one. A concrete subclass supplies the views through the constructor and
 * implements setViewmodel.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.HashTagViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityHashtagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final RelativeLayout loutHashHead;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutNothing;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * SmartRefreshLayout comes from the scwang smartrefresh library, so the layout must declare that
   * class for the cast in the subclass to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshlout;

  /**
   * Stays null until setViewmodel stores a value, so getViewmodel may return null.
   */
  @Bindable
  protected HashTagViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class will track. The seven views
   * are stored once in final fields.
   */
  protected ActivityHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgTag, RelativeLayout loutHashHead, RelativeLayout loutHeader,
      LinearLayout loutNothing, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgTag = imgTag;
    this.loutHashHead = loutHashHead;
    this.loutHeader = loutHeader;
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  /**
   * Implemented by the subclass, which is expected to store the viewmodel and refresh the bound
   * views; null is allowed.
   */
  public abstract void setViewmodel(@Nullable HashTagViewModel viewmodel);

  @Nullable
  public HashTagViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the activity_hashtag layout id.
    return ViewDataBinding.<ActivityHashtagBinding>inflateInternal(inflater, R.layout.activity_hashtag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHashtagBinding>inflateInternal(inflater, R.layout.activity_hashtag, null, false, component);
  }

  public static ActivityHashtagBinding bind(@NonNull View view) {
    // The view must come from the activity_hashtag layout; the default component is added before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHashtagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and its result is cast to this type.
    return (ActivityHashtagBinding)bind(component, view, R.layout.activity_hashtag);
  }
}
