/*
 * Declares typed view handles and the bindable plan for the coin plan item layout, plus static
 * factories that inflate that layout or attach to an existing view. Each inflate and bind overload
 * without a component argument delegates to its deprecated twin, passing DataBindingUtil's default
 * component. The cast in each factory assumes the layout resolves to this binding type.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.wallet.CoinPlans;

public abstract class ItemCoinPlansBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBuy;
    @NonNull
    public final LinearLayout loutCoin;
    /**
     * getPlan reads this field, while setPlan implementations write it and schedule the rebind.
     */
    @Bindable
    protected CoinPlans.DataItem mPlan;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the
     * implementation shown passes 0. The views arrive in the order the subclass casts them from
     * its bindings array.
     */
    protected ItemCoinPlansBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy2, LinearLayout loutCoin2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy2;
        this.loutCoin = loutCoin2;
    }

    public abstract void setPlan(@Nullable CoinPlans.DataItem dataItem);

    @Nullable
    public CoinPlans.DataItem getPlan() {
        return this.mPlan;
    }

    @NonNull
    public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCoinPlansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_plans, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attachment, so the inflated root comes back detached and
        // without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCoinPlansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_plans, null, false, component);
    }

    public static ItemCoinPlansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCoinPlansBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was already inflated from item_coin_plans.
        return (ItemCoinPlansBinding) bind(component, view, R.layout.item_coin_plans);
    }
}
