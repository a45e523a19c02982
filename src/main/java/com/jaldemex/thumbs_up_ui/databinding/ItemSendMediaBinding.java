/*
 * Gives typed access to the views of the item_send_media layout. These are a publish button, a
 * SocialEditText for the description, close and thumbnail images, a header RelativeLayout and two
 * counter text views. No bindable variable is declared, so the public final fields are the whole
 * surface and nothing here pushes data into them. All inflate and bind overloads resolve against
 * R.layout.item_send_media, using DataBindingUtil's default component when none is supplied.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.socialview.SocialEditText;

public abstract class ItemSendMediaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPublish;

  @NonNull
  public final SocialEditText edtDes;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final RelativeLayout loutHead;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvTextLength;

  /**
   * The subclass supplies all seven views in this fixed order. Two ImageViews and two TextViews
   * share types, so swapping a pair of arguments would still compile but bind the wrong view.
   */
  protected ItemSendMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPublish, SocialEditText edtDes, ImageView imgClose, ImageView ivThumb,
      RelativeLayout loutHead, TextView tvCommentCount, TextView tvTextLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.edtDes = edtDes;
    this.imgClose = imgClose;
    this.ivThumb = ivThumb;
    this.loutHead = loutHead;
    this.tvCommentCount = tvCommentCount;
    this.tvTextLength = tvTextLength;
  }

  @NonNull
  public static ItemSendMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_media, null, false, component);
  }

  public static ItemSendMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing item_send_media view to this type.
    return (ItemSendMediaBinding)bind(component, view, R.layout.item_send_media);
  }
}
