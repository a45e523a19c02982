/*
 * Holds the binding type for item_vid_profile_list. It exposes a play icon, a thumbnail and a
 * view-count TextView as public fields, and keeps a FetchPosts.Data variable in mModel. setModel
 * is abstract, leaving the subclass to store the item and schedule a rebind, and getModel returns
 * whatever was stored last. The inflate overloads and bind return the binding for
 * R.layout.item_vid_profile_list, falling back to DataBindingUtil's default component when none is
 * given.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

/**
 * Binding for item_vid_profile_list: a post thumbnail with its view count in a profile grid.
 */
public abstract class ItemVidProfileListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvViewCount;

  @Bindable
  protected FetchPosts.Data mModel;

  /**
   * Receives the views the subclass has already located; _localFieldCount is the number of
   * observables it tracks.
   */
  protected ItemVidProfileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay, ImageView imgThumb, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.tvViewCount = tvViewCount;
  }

  public abstract void setModel(@Nullable FetchPosts.Data model);

  @Nullable
  public FetchPosts.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_vid_profile_list. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ItemVidProfileListBinding>inflateInternal(inflater, R.layout.item_vid_profile_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemVidProfileListBinding>inflateInternal(inflater, R.layout.item_vid_profile_list, null, false, component);
  }

  public static ItemVidProfileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_vid_profile_list layout.
   */
  @Deprecated
  public static ItemVidProfileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVidProfileListBinding)bind(component, view, R.layout.item_vid_profile_list);
  }
}
