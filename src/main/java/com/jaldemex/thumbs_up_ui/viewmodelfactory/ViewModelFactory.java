/*
 * Wraps one already-built ViewModel so that a ViewModelProvider hands back that instance instead
 * of constructing a new one. The factory from createFor returns the stored object whenever it fits
 * the requested class.
 */
package com.jaldemex.thumbs_up_ui.viewmodelfactory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hands a ViewModelProvider one ready-made view model instance.
 */
public class ViewModelFactory {

    private final ViewModel viewModel;

    public ViewModelFactory(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public ViewModelProvider.Factory createFor() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // True when the requested class is the stored object's class or a supertype of it;
                // any other class is rejected with IllegalArgumentException.
                if (modelClass.isAssignableFrom(viewModel.getClass())) {
                    return (T) viewModel;
                }
                throw new IllegalArgumentException("Unexpected view model " + modelClass.getName());
            }
        };
    }
}
