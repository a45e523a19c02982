/*
 * Holds the four views of the short explore tile that callers fill in by hand, and offers the ways
 * to get a binding for that layout. The inflate overloads build from
 * R.layout.item_explore_profile_short, while bind wraps a view already inflated. In both cases
 * ViewDataBinding supplies the concrete subclass, which hands the four mapped views to the
 * constructor. There is no model field or setter.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binding for item_explore_profile_short, the short live tile. It declares no variables, so
 * LiveUsersAdapter fills the views directly.
 */
public abstract class ItemExploreProfileShortBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgOfficial;
    @NonNull
    public final TextView tvFullName;
    @NonNull
    public final TextView tvUserName;

    /**
     * Stores the views in the order given; the subclass decides which mapped view fills each
     * argument.
     */
    protected ItemExploreProfileShortBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img2, ImageView imgOfficial2, TextView tvFullName2, TextView tvUserName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img2;
        this.imgOfficial = imgOfficial2;
        this.tvFullName = tvFullName2;
        this.tvUserName = tvUserName2;
    }

    @NonNull
    public static ItemExploreProfileShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExploreProfileShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tile is added to root or only created against it.
        return ViewDataBinding.<ItemExploreProfileShortBinding>inflateInternal(inflater, R.layout.item_explore_profile_short, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExploreProfileShortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExploreProfileShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached tile.
        return ViewDataBinding.<ItemExploreProfileShortBinding>inflateInternal(inflater, R.layout.item_explore_profile_short, null, false, component);
    }

    /**
     * Binds a view already inflated from item_explore_profile_short; no new views are created.
     */
    public static ItemExploreProfileShortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExploreProfileShortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view of this layout.
        return (ItemExploreProfileShortBinding) bind(component, view, R.layout.item_explore_profile_short);
    }
}
