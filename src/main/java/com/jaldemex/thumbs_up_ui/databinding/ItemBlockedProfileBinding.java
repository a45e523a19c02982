/*
 * Declares the variables of item_blocked_profile, a user and an unblock listener, and exposes
 * btnUnblock as the only view field. Getters only read the protected fields; the abstract setters
 * are where a subclass stores the value, marks it dirty and asks for a rebind, as
 * ItemBlockedProfileBindingImpl does.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;

/**
 * Binding for item_blocked_profile: one blocked user with an Unblock button.
 */
public abstract class ItemBlockedProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnUnblock;
    /**
     * Null until setUser is called; a null user still binds, with an empty handle and a hidden
     * badge.
     */
    @Bindable
    protected User.Data mUser;
    /**
     * Applied to btnUnblock on the next binding pass; null removes the listener.
     */
    @Bindable
    protected View.OnClickListener mOnUnblockClick;

    /**
     * Only btnUnblock is passed in; the other views of the row stay private to the subclass.
     */
    protected ItemBlockedProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUnblock2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUnblock = btnUnblock2;
    }

    /**
     * In ItemBlockedProfileBindingImpl this sets dirty bit 0x1, which refreshes avatar, name,
     * badge and handle on the next pass.
     */
    public abstract void setUser(@Nullable User.Data user);

    @Nullable
    public User.Data getUser() {
        return this.mUser;
    }

    /**
     * Its bit, 0x2, only refreshes the button's listener, so changing it leaves the user views
     * untouched.
     */
    public abstract void setOnUnblockClick(@Nullable View.OnClickListener onUnblockClick);

    @Nullable
    public View.OnClickListener getOnUnblockClick() {
        return this.mOnUnblockClick;
    }

    /**
     * Default component; with attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static ItemBlockedProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlockedProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBlockedProfileBinding>inflateInternal(inflater, R.layout.item_blocked_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlockedProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlockedProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the item view comes back unattached and without layout parameters from a
        // container.
        return ViewDataBinding.<ItemBlockedProfileBinding>inflateInternal(inflater, R.layout.item_blocked_profile, null, false, component);
    }

    /**
     * Binds a view already inflated from item_blocked_profile; no new views are created.
     */
    public static ItemBlockedProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlockedProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBlockedProfileBinding) bind(component, view, R.layout.item_blocked_profile);
    }
}
