/*
 * Holds typed references to the views of the go-live screen: control buttons, two counters, a
 * message field and a comment list. The layout declares no bound variable, so the binding only
 * exposes views and offers no setter. The static inflate overloads build it from
 * R.layout.activity_go_live, and bind wraps an existing view from that layout. The shorter
 * overloads add the default DataBindingComponent and delegate to the longer ones.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivityGoLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAudio;

  @NonNull
  public final TextView btnEnd;

  @NonNull
  public final ImageView btnFlip;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final TextView diamondCount;

  /**
   * The field keeps the layout's id spelling, et_massage.
   */
  @NonNull
  public final EditText etMassage;

  @NonNull
  public final ImageView localImage;

  @NonNull
  public final LinearLayout lout2;

  @NonNull
  public final LinearLayout loutBottom;

  @NonNull
  public final LinearLayout loutRv;

  @NonNull
  public final RelativeLayout mainLout;

  /**
   * Nothing here sets an adapter or layout manager, so the list shows no items until the caller
   * attaches them.
   */
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView viewCount;

  /**
   * _localFieldCount is 0 for this layout because nothing is observed. Each view is stored once in
   * a final field.
   */
  protected ActivityGoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAudio, TextView btnEnd, ImageView btnFlip, ImageView btnSend,
      TextView diamondCount, EditText etMassage, ImageView localImage, LinearLayout lout2,
      LinearLayout loutBottom, LinearLayout loutRv, RelativeLayout mainLout,
      RecyclerView rvComment, LinearLayout topBar, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudio = btnAudio;
    this.btnEnd = btnEnd;
    this.btnFlip = btnFlip;
    this.btnSend = btnSend;
    this.diamondCount = diamondCount;
    this.etMassage = etMassage;
    this.localImage = localImage;
    this.lout2 = lout2;
    this.loutBottom = loutBottom;
    this.loutRv = loutRv;
    this.mainLout = mainLout;
    this.rvComment = rvComment;
    this.topBar = topBar;
    this.viewCount = viewCount;
  }

  @NonNull
  public static ActivityGoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the activity_go_live layout id.
    return ViewDataBinding.<ActivityGoLiveBinding>inflateInternal(inflater, R.layout.activity_go_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoLiveBinding>inflateInternal(inflater, R.layout.activity_go_live, null, false, component);
  }

  public static ActivityGoLiveBinding bind(@NonNull View view) {
    // The view must come from the activity_go_live layout; the default component is added before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGoLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and its result is cast to this type.
    return (ActivityGoLiveBinding)bind(component, view, R.layout.activity_go_live);
  }
}
