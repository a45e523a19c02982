/*
 * Declares the views and view-model property of the coin-purchase sheet layout, along with static
 * factories that inflate or bind it. A subclass supplies setViewmodel and the binding logic. Each
 * factory ends in a ViewDataBinding call with R.layout.fragment_purchase_coin_sheet, and the
 * overloads without a component pass DataBindingUtil's default.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.CoinPurchaseViewModel;

public abstract class FragmentPurchaseCoinSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutLoader;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected CoinPurchaseViewModel mViewmodel;

  /**
   * _localFieldCount is how many observables the subclass may register; the two views arrive
   * already mapped from the layout.
   */
  protected FragmentPurchaseCoinSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutLoader, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutLoader = loutLoader;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewmodel(@Nullable CoinPurchaseViewModel viewmodel);

  @Nullable
  public CoinPurchaseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCoinSheetBinding>inflateInternal(inflater, R.layout.fragment_purchase_coin_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCoinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentPurchaseCoinSheetBinding>inflateInternal(inflater, R.layout.fragment_purchase_coin_sheet, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseCoinSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCoinSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // fragment_purchase_coin_sheet.
    return (FragmentPurchaseCoinSheetBinding)bind(component, view, R.layout.fragment_purchase_coin_sheet);
  }
}
