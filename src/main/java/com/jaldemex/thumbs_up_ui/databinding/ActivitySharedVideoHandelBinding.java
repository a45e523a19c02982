/*
 * Holds the FrameLayout of the activity_shared_video_handel layout and offers static factories
 * that either inflate that layout or attach to an already inflated view. Each factory uses the
 * default binding component unless it is given one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivitySharedVideoHandelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * Only the view and the field count are kept here. Any observed state belongs to whatever
   * subclass is built by the inflate or bind calls.
   */
  protected ActivitySharedVideoHandelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  /**
   * Inflates under the given parent. With attachToRoot true, the new view is added to that parent
   * at once.
   */
  @NonNull
  public static ActivitySharedVideoHandelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharedVideoHandelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout resource id and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ActivitySharedVideoHandelBinding>inflateInternal(inflater, R.layout.activity_shared_video_handel, root, attachToRoot, component);
  }

  /**
   * For a view with no parent yet. The call chain passes a null root and attachToRoot false.
   */
  @NonNull
  public static ActivitySharedVideoHandelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharedVideoHandelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySharedVideoHandelBinding>inflateInternal(inflater, R.layout.activity_shared_video_handel, null, false, component);
  }

  /**
   * The view should be the root of activity_shared_video_handel, since the lookup is made against
   * that layout id.
   */
  public static ActivitySharedVideoHandelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharedVideoHandelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySharedVideoHandelBinding)bind(component, view, R.layout.activity_shared_video_handel);
  }
}
