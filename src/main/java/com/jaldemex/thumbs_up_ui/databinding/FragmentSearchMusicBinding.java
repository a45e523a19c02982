/*
 * Declares the binding for the fragment_search_music layout, exposing its RecyclerView rv and a
 * MusicMainViewModel slot, while a subclass supplies setViewModel. Every inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_search_music; the
 * non-deprecated ones pass DataBindingUtil's default component. The inflater-only forms create the
 * view with no parent and do not attach it.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel;

public abstract class FragmentSearchMusicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    /**
     * Holds whatever the subclass setter last stored; getViewModel returns null until one is set.
     */
    @Bindable
    protected MusicMainViewModel mViewModel;

    /**
     * The local field count is passed straight to ViewDataBinding, and rv is the list view found
     * when the layout was mapped.
     */
    protected FragmentSearchMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setViewModel(MusicMainViewModel viewModel);

    public MusicMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchMusicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     **/
    @NonNull
    @Deprecated
    public static FragmentSearchMusicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSearchMusicBinding>inflateInternal(inflater, R.layout.fragment_search_music, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchMusicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     **/
    @NonNull
    @Deprecated
    public static FragmentSearchMusicBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentSearchMusicBinding>inflateInternal(inflater, R.layout.fragment_search_music, null, false, component);
    }

    public static FragmentSearchMusicBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)} instead.
     **/
    @Deprecated
    public static FragmentSearchMusicBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_search_music.
        return (FragmentSearchMusicBinding)bind(component, view, R.layout.fragment_search_music);
    }
}
