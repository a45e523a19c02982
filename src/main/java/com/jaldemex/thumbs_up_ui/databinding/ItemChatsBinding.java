/*
 * Declares the view references and model slot for a chat-list row and offers the ways to obtain
 * one. The inflate overloads create the views from R.layout.item_chats, while bind wraps a view
 * that already exists. Both go through ViewDataBinding, which supplies the concrete subclass and
 * the views passed to the constructor. setModel is abstract so the subclass can record the change
 * and schedule a rebind; getModel only returns the stored field.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.chat.Conversation;

/**
 * Binding for item_chats: one conversation row. The name and last message come from the model; the
 * avatar, badge, time and unread dot are set by ChatsAdapter.
 */
public abstract class ItemChatsBinding extends ViewDataBinding {
    /**
     * Public final views are set once in the constructor and stay tied to this row for the
     * binding's lifetime.
     */
    @NonNull
    public final ImageView imgNewMassage;
    @NonNull
    public final ImageView imgOfficial;
    @NonNull
    public final LinearLayout loutName;
    @NonNull
    public final LinearLayout loutTextImage;
    @NonNull
    public final TextView tvMassage;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected Conversation mModel;

    /**
     * _localFieldCount goes to the base class as the number of local fields it tracks. The views
     * arrive in this fixed order and are stored unchanged.
     */
    protected ItemChatsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNewMassage2, ImageView imgOfficial2, LinearLayout loutName2, LinearLayout loutTextImage2, TextView tvMassage2, TextView tvName2, TextView tvTime2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNewMassage = imgNewMassage2;
        this.imgOfficial = imgOfficial2;
        this.loutName = loutName2;
        this.loutTextImage = loutTextImage2;
        this.tvMassage = tvMassage2;
        this.tvName = tvName2;
        this.tvTime = tvTime2;
    }

    public abstract void setModel(@Nullable Conversation model);

    @Nullable
    public Conversation getModel() {
        return this.mModel;
    }

    @NonNull
    public static ItemChatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the four-argument overload
        // does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only informs the
        // inflation, following LayoutInflater's rules.
        return ViewDataBinding.<ItemChatsBinding>inflateInternal(inflater, R.layout.item_chats, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached row with no parent to size against.
        return ViewDataBinding.<ItemChatsBinding>inflateInternal(inflater, R.layout.item_chats, null, false, component);
    }

    /**
     * Binds a view already inflated from item_chats; no new views are created.
     */
    public static ItemChatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_chats.
        return (ItemChatsBinding) bind(component, view, R.layout.item_chats);
    }
}
