/*
 * Typed handle for the fragment_comment_sheet layout: public final fields for its named views, a
 * bindable CommentSheetViewModel, and static inflate and bind entry points. Each overload without
 * a component passes DataBindingUtil's default component to its deprecated twin. That twin
 * inflates or binds R.layout.fragment_comment_sheet through ViewDataBinding and casts the result.
 * The subclass supplies setViewmodel and the view wiring.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.CommentSheetViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCommentSheetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final LinearLayout loutAddComment;

  @NonNull
  public final RelativeLayout loutComment;

  @NonNull
  public final RelativeLayout loutCount;

  @NonNull
  public final LinearLayout loutNoComments;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * Written through the subclass's setViewmodel; getViewmodel returns it as is, and it is null
   * until one is set.
   */
  @Bindable
  protected CommentSheetViewModel mViewmodel;

  /**
   * _localFieldCount sizes the table of observables the subclass may watch; each view reference is
   * stored unchanged.
   */
  protected FragmentCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, ImageView imgClose, ImageView imgSend, LinearLayout loutAddComment,
      RelativeLayout loutComment, RelativeLayout loutCount, LinearLayout loutNoComments,
      RecyclerView recyclerview, SmartRefreshLayout refreshlout, TextView tvCommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.imgClose = imgClose;
    this.imgSend = imgSend;
    this.loutAddComment = loutAddComment;
    this.loutComment = loutComment;
    this.loutCount = loutCount;
    this.loutNoComments = loutNoComments;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
    this.tvCommentCount = tvCommentCount;
  }

  public abstract void setViewmodel(@Nullable CommentSheetViewModel viewmodel);

  @Nullable
  public CommentSheetViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root receives the inflated view depends on attachToRoot; root may be null.
    return ViewDataBinding.<FragmentCommentSheetBinding>inflateInternal(inflater, R.layout.fragment_comment_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentCommentSheetBinding>inflateInternal(inflater, R.layout.fragment_comment_sheet, null, false, component);
  }

  public static FragmentCommentSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_comment_sheet layout.
    return (FragmentCommentSheetBinding)bind(component, view, R.layout.fragment_comment_sheet);
  }
}
