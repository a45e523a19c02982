/*
 * Presents the activity_sound_videos layout to the screen that shows a sound and its videos. It
 * offers eleven view fields, including a RecyclerView inside a SmartRefreshLayout, plus two
 * bindable variables: the sound's FetchPosts.Data and a SoundActivityViewModel. Callers obtain an
 * instance through the inflate or bind factories and then supply both variables through the
 * abstract setters, which a subclass implements to store them and schedule view updates. The
 * getters return whatever was last stored in the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.viewmodel.SoundActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and set once in the constructor, so a binding always refers to the
 * views it was created with.
 */
public abstract class ActivitySoundVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout loutFavourite;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutShoot;

  @NonNull
  public final LinearLayout loutSound;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final TextView tvSoundTitle;

  @NonNull
  public final TextView tvVideoCount;

  @NonNull
  public final View view;

  @Bindable
  protected FetchPosts.Data mSoundData;

  /**
   * View model last passed to setViewmodel. It stays null until the caller supplies one.
   */
  @Bindable
  protected SoundActivityViewModel mViewmodel;

  /**
   * The parameters arrive in alphabetical order of the view names and are stored one-to-one.
   * Subclasses must pass their views in this order.
   */
  protected ActivitySoundVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgPlay, LinearLayout loutFavourite, RelativeLayout loutHeader,
      LinearLayout loutShoot, LinearLayout loutSound, RecyclerView recyclerview,
      SmartRefreshLayout refreshlout, TextView tvSoundTitle, TextView tvVideoCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgPlay = imgPlay;
    this.loutFavourite = loutFavourite;
    this.loutHeader = loutHeader;
    this.loutShoot = loutShoot;
    this.loutSound = loutSound;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
    this.tvSoundTitle = tvSoundTitle;
    this.tvVideoCount = tvVideoCount;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mSoundData. getSoundData
   * returns only that field.
   */
  public abstract void setSoundData(@Nullable FetchPosts.Data soundData);

  @Nullable
  public FetchPosts.Data getSoundData() {
    return mSoundData;
  }

  /**
   * The subclass implementation decides how a new view model reaches the views. This class only
   * declares the setter.
   */
  public abstract void setViewmodel(@Nullable SoundActivityViewModel viewmodel);

  @Nullable
  public SoundActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates activity_sound_videos under the given parent, using the default binding component.
   */
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundVideosBinding>inflateInternal(inflater, R.layout.activity_sound_videos, root, attachToRoot, component);
  }

  /**
   * Parentless inflation; the layout is created with a null root and not attached.
   */
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundVideosBinding>inflateInternal(inflater, R.layout.activity_sound_videos, null, false, component);
  }

  /**
   * Attaches to a view that is the root of activity_sound_videos, using the default component.
   */
  public static ActivitySoundVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general binding, which is then cast to this type.
    return (ActivitySoundVideosBinding)bind(component, view, R.layout.activity_sound_videos);
  }
}
