/*
 * Base binding for a search video row. It exposes the profile-image container and the description
 * and like-count text views, and holds a bindable FetchPosts.Data model. getModel reads the
 * protected mModel field, while setModel is abstract and is left to a subclass that stores the
 * model and updates the views. The static inflate and bind overloads all resolve against
 * R.layout.item_search_videos, using DataBindingUtil's default component unless one is passed.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

public abstract class ItemSearchVideosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imgProfile;

  @NonNull
  public final TextView tvDescreption;

  @NonNull
  public final TextView tvLikeCount;

  @Bindable
  protected FetchPosts.Data mModel;

  protected ItemSearchVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgProfile, TextView tvDescreption, TextView tvLikeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
  }

  public abstract void setModel(@Nullable FetchPosts.Data Model);

  @Nullable
  public FetchPosts.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSearchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_videos, null, false, component);
  }

  public static ItemSearchVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing item_search_videos view to this type.
    return (ItemSearchVideosBinding)bind(component, view, R.layout.item_search_videos);
  }
}
