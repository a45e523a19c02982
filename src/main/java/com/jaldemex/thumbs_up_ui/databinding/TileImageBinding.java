/*
 * Abstract binding for the tile_image layout, exposing the ImageView ivImage and one nullable
 * String variable, uri. The subclass implements setUri and pushes the value into ivImage during
 * its binding pass. Static factories inflate R.layout.tile_image or bind an existing view, with
 * the component-free overloads passing DataBindingUtil.getDefaultComponent().
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class TileImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected String mUri;

  protected TileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Implemented in TileImageBindingImpl, which marks the binding dirty and requests a rebind.
   */
  public abstract void setUri(@Nullable String Uri);

  @Nullable
  public String getUri() {
    return mUri;
  }

  @NonNull
  public static TileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<TileImageBinding>inflateInternal(inflater, R.layout.tile_image, root, attachToRoot, component);
  }

  @NonNull
  public static TileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view unattached.
    return ViewDataBinding.<TileImageBinding>inflateInternal(inflater, R.layout.tile_image, null, false, component);
  }

  public static TileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TileImageBinding)bind(component, view, R.layout.tile_image);
  }
}
