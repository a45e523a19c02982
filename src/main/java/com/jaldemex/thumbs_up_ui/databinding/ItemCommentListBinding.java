/*
 * Exposes the five view handles of the comment list item and the bindable comment, a
 * FetchPosts.Data, along with static helpers that inflate item_comment_list or bind an existing
 * view. Overloads without a component fall back to DataBindingUtil's default component. They then
 * delegate to the deprecated versions, which call inflateInternal or bind and cast the result.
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
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

public abstract class ItemCommentListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgDelete;
    /**
     * This field is a LinearLayout, and the implementation passes it to
     * BindingAdapters.loadProfileImageWithRound as the image target.
     */
    @NonNull
    public final LinearLayout imgProfile;
    @NonNull
    public final LinearLayout loutUsername;
    /**
     * getComment reads this field, while the implementation's setComment writes it and schedules
     * the rebind.
     */
    @Bindable
    protected FetchPosts.Data mComment;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvUsername;

    /**
     * Subclasses must pass the views in this parameter order. The two LinearLayouts and the two
     * TextViews share types, so swapping them would compile but put the wrong view in a field.
     */
    protected ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDelete2, LinearLayout imgProfile2, LinearLayout loutUsername2, TextView tvComment2, TextView tvUsername2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDelete = imgDelete2;
        this.imgProfile = imgProfile2;
        this.loutUsername = loutUsername2;
        this.tvComment = tvComment2;
        this.tvUsername = tvUsername2;
    }

    public abstract void setComment(@Nullable FetchPosts.Data data);

    @Nullable
    public FetchPosts.Data getComment() {
        return this.mComment;
    }

    @NonNull
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class registered for
        // item_comment_list.
        return (ItemCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
    }

    public static ItemCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was already inflated from item_comment_list.
        return (ItemCommentListBinding) bind(component, view, R.layout.item_comment_list);
    }
}
