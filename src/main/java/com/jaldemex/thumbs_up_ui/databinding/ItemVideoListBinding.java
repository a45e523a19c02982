/*
 * Declares the typed handle for the item_video_list layout: nineteen final view fields filled once
 * by the constructor, a bindable FetchPosts.Data slot, and static factories that inflate or attach
 * the layout. The overloads without a component fall through to DataBindingUtil's default
 * component. They then call inflateInternal or ViewDataBinding.bind with R.layout.item_video_list
 * and cast the result to this type. The concrete subclass fills the fields and implements
 * setVideoData.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.socialview.SocialTextView;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgSendBubble;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final LinearLayout imgUser;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LottieAnimationView likeLottie;

  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final LinearLayout loutSoundText;

  @NonNull
  public final LinearLayout loutUser;

  @NonNull
  public final LottieAnimationView musicLottie;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvProfileCategory;

  @NonNull
  public final TextView tvSoundName;

  @Bindable
  protected FetchPosts.Data mVideoData;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount tells the
   * base class how many observable fields to track; each view is stored once and never reassigned.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlay, ImageView imgComment, ImageView imgSendBubble, ImageView imgShare,
      RelativeLayout imgSound, LinearLayout imgUser, ImageView ivThumb,
      LottieAnimationView likeLottie, LikeButton likebtn, LinearLayout loutSoundText,
      LinearLayout loutUser, LottieAnimationView musicLottie, PlayerView playerView,
      RelativeLayout rtl, TextView tvCommentCount, SocialTextView tvDescreption,
      TextView tvLikeCount, TextView tvProfileCategory, TextView tvSoundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.imgComment = imgComment;
    this.imgSendBubble = imgSendBubble;
    this.imgShare = imgShare;
    this.imgSound = imgSound;
    this.imgUser = imgUser;
    this.ivThumb = ivThumb;
    this.likeLottie = likeLottie;
    this.likebtn = likebtn;
    this.loutSoundText = loutSoundText;
    this.loutUser = loutUser;
    this.musicLottie = musicLottie;
    this.playerView = playerView;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvProfileCategory = tvProfileCategory;
    this.tvSoundName = tvSoundName;
  }

  /**
   * Implementations store the post and schedule a rebind; the views change only when the pending
   * bindings execute, not during this call.
   */
  public abstract void setVideoData(@Nullable FetchPosts.Data videoData);

  @Nullable
  public FetchPosts.Data getVideoData() {
    // Returns null until a post is set, or after null has been set.
    return mVideoData;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no layout
    // parameters from a container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * item_video_list for the cast to hold.
   */
  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
