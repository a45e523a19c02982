/*
 * Holds typed references to the back button, zoomable image, player view and root layout of the
 * activity_preview_media layout. It also offers static factories that either inflate that layout
 * or attach to a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Every
 * creation path therefore ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.utils.ZoomableImageView;

public abstract class ActivityPreviewMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ZoomableImageView ivImage;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rootLout;

  /**
   * The four views are handed in already located by the subclass and assigned once here; the
   * fields are final, so a binding never switches to other views.
   */
  protected ActivityPreviewMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ZoomableImageView ivImage, PlayerView playerView,
      RelativeLayout rootLout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivImage = ivImage;
    this.playerView = playerView;
    this.rootLout = rootLout;
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this and the four-argument overload build the same kind
    // of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewMediaBinding>inflateInternal(inflater, R.layout.activity_preview_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPreviewMediaBinding>inflateInternal(inflater, R.layout.activity_preview_media, null, false, component);
  }

  public static ActivityPreviewMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree instead of inflating a new one; the view should come from
    // activity_preview_media, as the layout id passed here says.
    return (ActivityPreviewMediaBinding)bind(component, view, R.layout.activity_preview_media);
  }
}
