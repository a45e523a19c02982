/*
 * Base binding for the item_sound_videos_list layout. It exposes a thumbnail image and a
 * like-count text view and holds a bindable FetchPosts.Data model. setModel is abstract, so
 * storing the model and updating the views falls to a subclass, and getModel returns the stored
 * field. The static inflate and bind overloads all target R.layout.item_sound_videos_list and use
 * DataBindingUtil's default component unless one is passed.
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

public abstract class ItemSoundVideosListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvLikeCount;

  @Bindable
  protected FetchPosts.Data mModel;

  protected ItemSoundVideosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb, TextView tvLikeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.tvLikeCount = tvLikeCount;
  }

  /**
   * Null is allowed, as marked, and what the views show then depends on the subclass.
   */
  public abstract void setModel(@Nullable FetchPosts.Data Model);

  @Nullable
  public FetchPosts.Data getModel() {
    // Null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sound_videos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sound_videos_list, null, false, component);
  }

  public static ItemSoundVideosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundVideosListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of this layout and casts it to this type.
    return (ItemSoundVideosListBinding)bind(component, view, R.layout.item_sound_videos_list);
  }
}
