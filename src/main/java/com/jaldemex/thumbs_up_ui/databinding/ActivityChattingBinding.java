/*
 * Exposes the views of activity_chatting as final fields that the activity reads and changes
 * directly. No model field or setter is declared here, so nothing in this class watches data. A
 * subclass hands the views to the constructor. The inflate and bind factories pass
 * R.layout.activity_chatting to the data-binding runtime, which builds that subclass, using
 * DataBindingUtil's default component unless one is given.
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

/**
 * Binding for activity_chatting: header with the other user, the message list, the input bar,
 * the selection bar and the blocked banner. No variables; the activity drives every view.
 */
public abstract class ActivityChattingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDown;

  /**
   * Declared as a TextView, unlike the other btn fields, so it takes text rather than an image.
   */
  @NonNull
  public final TextView btnDownText;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText etMassage;

  @NonNull
  public final ImageView imgOfficial;

  @NonNull
  public final LinearLayout loutBlock;

  @NonNull
  public final LinearLayout loutMsg;

  @NonNull
  public final RelativeLayout loutSelect;

  @NonNull
  public final LinearLayout loutTextImage;

  @NonNull
  public final RecyclerView rvMsg;

  /**
   * Typed as the app's MySpinner, so the view in the layout must be of that class.
   */
  @NonNull
  public final MySpinner spinner;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvUserName;

  /**
   * The views come in the alphabetical order of their field names. Several share a type, including
   * six ImageViews and four TextViews, so swapping two of the same type compiles but wires the
   * wrong view.
   */
  protected ActivityChattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnBack, ImageView btnDelete, ImageView btnDown,
      TextView btnDownText, ImageView btnSend, EditText etMassage, ImageView imgOfficial,
      LinearLayout loutBlock, LinearLayout loutMsg, RelativeLayout loutSelect,
      LinearLayout loutTextImage, RecyclerView rvMsg, MySpinner spinner, RelativeLayout topBar,
      TextView tvFullName, TextView tvSelectCount, TextView tvUserName) {
    // _localFieldCount passes through to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnDown = btnDown;
    this.btnDownText = btnDownText;
    this.btnSend = btnSend;
    this.etMassage = etMassage;
    this.imgOfficial = imgOfficial;
    this.loutBlock = loutBlock;
    this.loutMsg = loutMsg;
    this.loutSelect = loutSelect;
    this.loutTextImage = loutTextImage;
    this.rvMsg = rvMsg;
    this.spinner = spinner;
    this.topBar = topBar;
    this.tvFullName = tvFullName;
    this.tvSelectCount = tvSelectCount;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChattingBinding>inflateInternal(inflater, R.layout.activity_chatting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root has no layout params until it is added to one.
    return ViewDataBinding.<ActivityChattingBinding>inflateInternal(inflater, R.layout.activity_chatting, null, false, component);
  }

  public static ActivityChattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChattingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_chatting layout.
    return (ActivityChattingBinding)bind(component, view, R.layout.activity_chatting);
  }
}
