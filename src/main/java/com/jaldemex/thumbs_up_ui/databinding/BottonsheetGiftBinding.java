/*
 * Typed holder for the gift sheet's three views with ids, with no bindable variables. The inflate
 * overloads create the view tree from R.layout.bottonsheet_gift and the bind overloads wrap one
 * that already exists. Both go through ViewDataBinding, so the caller gets the concrete subclass.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binding for bottonsheet_gift: the coin balance, the button that opens the coin purchase
 * sheet, and the gift grid. It has no variables.
 */
public abstract class BottonsheetGiftBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, so only TextView and View methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnAddThumbsUps;

  /**
   * Nothing in this binding sets an adapter or layout manager on this grid.
   */
  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView tvDiamondYouHave;

  protected BottonsheetGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddThumbsUps, RecyclerView rvGift, TextView tvDiamondYouHave) {
    // Hands the component, the root and the subclass's local field count of 0 to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddThumbsUps = btnAddThumbsUps;
    this.rvGift = rvGift;
    this.tvDiamondYouHave = tvDiamondYouHave;
  }

  @NonNull
  public static BottonsheetGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottonsheetGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottonsheetGiftBinding>inflateInternal(inflater, R.layout.bottonsheet_gift, root, attachToRoot, component);
  }

  @NonNull
  public static BottonsheetGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottonsheetGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root still has to be added to a hierarchy.
    return ViewDataBinding.<BottonsheetGiftBinding>inflateInternal(inflater, R.layout.bottonsheet_gift, null, false, component);
  }

  public static BottonsheetGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottonsheetGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottonsheetGiftBinding)bind(component, view, R.layout.bottonsheet_gift);
  }
}
