/*
 * Holds typed references to the six views of the item_explore_profile_long layout. It also offers
 * static ways to inflate that layout or bind a view that was already inflated. It declares no
 * bindable variables, so the public final fields are its whole interface to the views.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ItemExploreProfileLongBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgOfficial;
    @NonNull
    public final LinearLayout loutData;
    @NonNull
    public final FrameLayout loutLive;
    @NonNull
    public final TextView tvFullName;
    @NonNull
    public final TextView tvUserName;

    /**
     * The arguments must follow this order, because the two ImageViews and the two TextViews share
     * types and would otherwise land in the wrong fields.
     */
    protected ItemExploreProfileLongBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img2, ImageView imgOfficial2, LinearLayout loutData2, FrameLayout loutLive2, TextView tvFullName2, TextView tvUserName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img2;
        this.imgOfficial = imgOfficial2;
        this.loutData = loutData2;
        this.loutLive = loutLive2;
        this.tvFullName = tvFullName2;
        this.tvUserName = tvUserName2;
    }

    @NonNull
    public static ItemExploreProfileLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, while the overload below takes a component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExploreProfileLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_explore_profile_long and returns its binding.
        // Passing attachToRoot true adds the row to root at once, so RecyclerView adapters must
        // pass false because the RecyclerView attaches rows itself.
        return (ItemExploreProfileLongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_profile_long, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExploreProfileLongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExploreProfileLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached and has no parent layout params.
        return (ItemExploreProfileLongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_profile_long, null, false, component);
    }

    public static ItemExploreProfileLongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExploreProfileLongBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was already inflated from item_explore_profile_long.
        return (ItemExploreProfileLongBinding) bind(component, view, R.layout.item_explore_profile_long);
    }
}
