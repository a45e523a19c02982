/*
 * Gives typed, final references to the six views of item_audio_message, filled by a subclass from
 * the mapped views. The static factories differ only in whether they take a parent, attach to it,
 * or take an explicit component; each inflates or binds R.layout.item_audio_message and returns
 * the generated binding.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binding for item_audio_message: an audio bubble with a disabled seek bar, its length and the time
 * on either side. It has no variables; MessageAdapter fills the views.
 */
public abstract class ItemAudioMessageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lnr1;
    @NonNull
    public final LinearLayout lnr2;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeLeft;
    @NonNull
    public final TextView tvTotal;

    /**
     * Each argument lands in the field at the same position, so a subclass passing them in another
     * order would silently swap views of the same type, such as the three TextViews.
     */
    protected ItemAudioMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lnr12, LinearLayout lnr22, SeekBar seekBar2, TextView tvTime2, TextView tvTimeLeft2, TextView tvTotal2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lnr1 = lnr12;
        this.lnr2 = lnr22;
        this.seekBar = seekBar2;
        this.tvTime = tvTime2;
        this.tvTimeLeft = tvTimeLeft2;
        this.tvTotal = tvTotal2;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is also added to root.
     */
    @NonNull
    public static ItemAudioMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed on as given; the non-deprecated overloads supply
        // DataBindingUtil.getDefaultComponent instead.
        return ViewDataBinding.<ItemAudioMessageBinding>inflateInternal(inflater, R.layout.item_audio_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAudioMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the returned view sits in no container.
        return ViewDataBinding.<ItemAudioMessageBinding>inflateInternal(inflater, R.layout.item_audio_message, null, false, component);
    }

    /**
     * Binds a view already inflated from item_audio_message; no new views are created.
     */
    public static ItemAudioMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_audio_message.
        return (ItemAudioMessageBinding) bind(component, view, R.layout.item_audio_message);
    }
}
