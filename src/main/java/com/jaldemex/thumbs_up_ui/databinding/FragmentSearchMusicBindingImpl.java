/*
 * Binds the RecyclerView in the search-music layout to the adapter held by a MusicMainViewModel.
 * Setting the view model through setViewModel or setVariable sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock. If either the view-model
 * bit or the full-refresh bit is set, it reads searchMusicAdapter and installs it on the list. No
 * observable field is watched, so swapping the adapter inside an existing view model shows only
 * after the view model is set again or invalidateAll runs.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.adapter.MusicsListAdapter;

public class FragmentSearchMusicBindingImpl extends FragmentSearchMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSearchMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for one bound view. Both sIncludes and sViewsWithIds are
        // null, so the RecyclerView is found by its binding tag and lands at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentSearchMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
        this.rv.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags
        // becomes 0x2, and the first pass sets the adapter even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 36 is accepted; any other id returns false without touching state, and
        // a wrong type for 36 fails the cast with ClassCastException.
        if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel viewModel = mViewModel;
        MusicsListAdapter viewModelSearchMusicAdapter = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the adapter
        // is read; after setViewModel the flags are at least 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchMusicAdapter
                    viewModelSearchMusicAdapter = viewModel.searchMusicAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model leaves the adapter null, so this also clears any adapter set
            // earlier.
            this.rv.setAdapter(viewModelSearchMusicAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
