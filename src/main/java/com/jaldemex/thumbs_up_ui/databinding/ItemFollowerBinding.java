/*
 * Provides the abstract binding for a follower row. It exposes no views, only a follower model, so
 * everything shown is driven by the model through the subclass. Instances come from the inflate
 * overloads, which build R.layout.item_follower, or from bind, which wraps an existing view;
 * ViewDataBinding supplies the subclass. setFollower is abstract, and getFollower returns whatever
 * was last stored, possibly null.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;

/**
 * Binding for item_follower: one user row (avatar, name, verified badge, handle) in the followers and
 * following lists.
 */
public abstract class ItemFollowerBinding extends ViewDataBinding {
    @Bindable
    protected User.Data mFollower;

    /**
     * No views are passed up because none are exposed; only the local field count reaches the base
     * class.
     */
    protected ItemFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFollower(@Nullable User.Data follower);

    @Nullable
    public User.Data getFollower() {
        return this.mFollower;
    }

    @NonNull
    public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row joins root or is only created against it.
        return ViewDataBinding.<ItemFollowerBinding>inflateInternal(inflater, R.layout.item_follower, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false: the row is created detached.
        return ViewDataBinding.<ItemFollowerBinding>inflateInternal(inflater, R.layout.item_follower, null, false, component);
    }

    /**
     * Binds a view already inflated from item_follower; no new views are created.
     */
    public static ItemFollowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFollowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_follower.
        return (ItemFollowerBinding) bind(component, view, R.layout.item_follower);
    }
}
