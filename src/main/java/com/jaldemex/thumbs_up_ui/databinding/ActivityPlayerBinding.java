/*
 * Abstract binding for the activity_player layout, which exposes a single FrameLayout named frame.
 * Each inflate overload ends in inflateInternal with R.layout.activity_player. Overloads without a
 * component argument use DataBindingUtil's default component. bind attaches this binding to a view
 * that is already inflated.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public abstract class ActivityPlayerBinding extends ViewDataBinding {

    public final FrameLayout frame;

    protected ActivityPlayerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        // frame is supplied by the concrete subclass's constructor from the mapped view tree.
        this.frame = frame;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; attachToRoot decides
        // whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(
                inflater, R.layout.activity_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(
                inflater, R.layout.activity_player, null, false, component);
    }

    public static ActivityPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_player.
        return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
    }
}
