/*
 * Declares the view handle and the bindable gift model for the item_gift layout. Its static
 * factories either inflate that layout or bind a view that is already inflated. Each factory ends
 * in the data binding library, which creates the concrete subclass for item_gift. setModel is left
 * abstract, so that subclass decides how a model change reaches the views.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.setting.Setting;

/**
 * Binding for item_gift: one gift of the gift sheet. The price comes from the model; the image is
 * loaded into imgGift by the adapter.
 */
public abstract class ItemGiftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgGift;
    /**
     * Holds the last model passed to setModel; getModel returns it unchanged, so it is null until
     * a model is set.
     */
    @Bindable
    protected Setting.Data.GiftItem mModel;

    /**
     * Called by the concrete subclass once the layout's views have been found; _localFieldCount is
     * how many observable fields the subclass watches.
     */
    protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGift2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGift = imgGift2;
    }

    public abstract void setModel(@Nullable Setting.Data.GiftItem model);

    @Nullable
    public Setting.Data.GiftItem getModel() {
        return this.mModel;
    }

    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so binding adapters are looked up without a custom
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGiftBinding>inflateInternal(inflater, R.layout.item_gift, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back detached, and the
        // caller must add it to a parent.
        return ViewDataBinding.<ItemGiftBinding>inflateInternal(inflater, R.layout.item_gift, null, false, component);
    }

    /**
     * Binds a view already inflated from item_gift; no new views are created.
     */
    public static ItemGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding class registered for item_gift, so the cast only holds
        // if the view really came from that layout.
        return (ItemGiftBinding) bind(component, view, R.layout.item_gift);
    }
}
