/*
 * Holds typed references to the views of the activity_deepar layout and two bindable variables: a
 * flash click listener and a CameraViewModel. The layout is a camera screen with capture, flip,
 * effect, filter, sticker, music and sound-title controls. A concrete subclass maps the inflated
 * views and passes them to the protected constructor, which fills the final fields once. The
 * inflate overloads build a new view tree from the layout, and the bind overloads attach a binding
 * to a view already inflated from it. The shorter forms of each pass the data binding default
 * component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.customview.progressbar.SegmentedProgressBar;
import com.jaldemex.thumbs_up_ui.viewmodel.CameraViewModel;

/**
 * The setters are abstract so the subclass can mark its dirty state and schedule a rebind. The
 * getters only return the stored fields, which are null until set.
 */
public abstract class ActivityDeeparBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCapture;

  @NonNull
  public final ImageView btnFlip;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final LinearLayout lnr1;

  /**
   * Holds the binding of the included sticker layout rather than a single view, so that layout's
   * views are reached through this object.
   */
  @NonNull
  public final FragmentStickerBinding lytSticker;

  @NonNull
  public final ImageView nextMask;

  @NonNull
  public final SegmentedProgressBar progressBar;

  @NonNull
  public final RelativeLayout rtl1;

  @NonNull
  public final ImageView tvSelect;

  @NonNull
  public final TextView tvSoundTitle;

  @Bindable
  protected View.OnClickListener mOnClickFlash;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the superclass reserves for change
   * tracking. The view arguments arrive in the order the subclass reads them from its mapped
   * array.
   */
  protected ActivityDeeparBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCapture, ImageView btnFlip, CardView card, ImageView imageView, ImageView ivClose,
      ImageView ivEffect, ImageView ivFilter, ImageView ivFlash, ImageView ivMusic,
      ImageView ivSelect, ImageView ivSticker, LinearLayout lnr1, FragmentStickerBinding lytSticker,
      ImageView nextMask, SegmentedProgressBar progressBar, RelativeLayout rtl1, ImageView tvSelect,
      TextView tvSoundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapture = btnCapture;
    this.btnFlip = btnFlip;
    this.card = card;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.ivEffect = ivEffect;
    this.ivFilter = ivFilter;
    this.ivFlash = ivFlash;
    this.ivMusic = ivMusic;
    this.ivSelect = ivSelect;
    this.ivSticker = ivSticker;
    this.lnr1 = lnr1;
    this.lytSticker = lytSticker;
    this.nextMask = nextMask;
    this.progressBar = progressBar;
    this.rtl1 = rtl1;
    this.tvSelect = tvSelect;
    this.tvSoundTitle = tvSoundTitle;
  }

  public abstract void setOnClickFlash(@Nullable View.OnClickListener onClickFlash);

  @Nullable
  public View.OnClickListener getOnClickFlash() {
    return mOnClickFlash;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeeparBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeeparBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeeparBinding>inflateInternal(inflater, R.layout.activity_deepar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeeparBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeeparBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is not added to any
    // container and the caller must place it.
    return ViewDataBinding.<ActivityDeeparBinding>inflateInternal(inflater, R.layout.activity_deepar, null, false, component);
  }

  public static ActivityDeeparBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeeparBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_deepar layout. The layout id tells the
    // lookup which binding to create for it.
    return (ActivityDeeparBinding)bind(component, view, R.layout.activity_deepar);
  }
}
