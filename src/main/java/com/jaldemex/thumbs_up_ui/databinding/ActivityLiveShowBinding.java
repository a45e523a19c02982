/*
 * Exposes the nineteen views of the live-show layout as public final fields. They include the
 * remote image, the top bar with names and view count, the comment list, the message box and the
 * send and gift buttons. A subclass resolves the views and hands them to the protected
 * constructor. The static inflate and bind methods create or attach the layout and return the
 * binding typed as this class.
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
import com.jaldemex.thumbs_up_ui.utils.MySpinner;

public abstract class ActivityLiveShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnExit;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText etMassage;

  @NonNull
  public final ImageView imgVerified;

  @NonNull
  public final LinearLayout lout2;

  @NonNull
  public final LinearLayout loutBottom;

  @NonNull
  public final TextView loutPause;

  @NonNull
  public final LinearLayout loutRv;

  @NonNull
  public final LinearLayout loutTextImage;

  @NonNull
  public final RelativeLayout mainLout;

  @NonNull
  public final ImageView remoteImage;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final MySpinner spinner;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView viewCount;

  /**
   * Parameters are positional and must arrive in exactly this order. ActivityLiveShowBindingImpl
   * passes its binding slots to match, so reordering them here alone would put views into the
   * wrong fields.
   */
  protected ActivityLiveShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnExit, ImageView btnGift, ImageView btnSend, EditText etMassage,
      ImageView imgVerified, LinearLayout lout2, LinearLayout loutBottom, TextView loutPause,
      LinearLayout loutRv, LinearLayout loutTextImage, RelativeLayout mainLout,
      ImageView remoteImage, RelativeLayout rootLout, RecyclerView rvComment, MySpinner spinner,
      LinearLayout topBar, TextView tvFullName, TextView tvUserName, TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnGift = btnGift;
    this.btnSend = btnSend;
    this.etMassage = etMassage;
    this.imgVerified = imgVerified;
    this.lout2 = lout2;
    this.loutBottom = loutBottom;
    this.loutPause = loutPause;
    this.loutRv = loutRv;
    this.loutTextImage = loutTextImage;
    this.mainLout = mainLout;
    this.remoteImage = remoteImage;
    this.rootLout = rootLout;
    this.rvComment = rvComment;
    this.spinner = spinner;
    this.topBar = topBar;
    this.tvFullName = tvFullName;
    this.tvUserName = tvUserName;
    this.viewCount = viewCount;
  }

  /**
   * Inflates activity_live_show with the default component, attaching the result to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityLiveShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the activity_live_show layout id, and
   * component is handed on as the binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveShowBinding>inflateInternal(inflater, R.layout.activity_live_show, root, attachToRoot, component);
  }

  /**
   * A null parent and false mean the view is created detached and without parent layout params.
   */
  @NonNull
  public static ActivityLiveShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveShowBinding>inflateInternal(inflater, R.layout.activity_live_show, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ActivityLiveShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveShowBinding)bind(component, view, R.layout.activity_live_show);
  }
}
