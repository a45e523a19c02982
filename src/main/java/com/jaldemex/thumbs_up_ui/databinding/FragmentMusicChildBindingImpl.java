/*
 * Binds one RecyclerView, the layout's root, to a MusicChildViewModel. setViewModel records the
 * model and marks the binding dirty, and the next executeBindings picks the adapter to show. The
 * choice reads viewModel.type once per pass: type 1 installs musicsListAdapter, and any other
 * value installs categoryAdapter, including the 0 read when there is no model. The setters and
 * executeBindings share state only through the mDirtyFlags bits, guarded by synchronized(this).
 * The model's fields are plain reads, so a later change to type or to an adapter shows only after
 * setViewModel or invalidateAll runs again.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMusicChildBindingImpl extends FragmentMusicChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, because the only bound view is the
        // root and mapBindings needs no lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentMusicChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of size 1, where slot 0 is the root
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMusicChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing in the model is observed, so onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass. With no model set, that pass takes the category branch with a
        // null model and sets a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 0x2 is the "all" bit,
                // and because executeBindings tests mask 0x3 it makes the whole pass run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id this class also reports in setViewModel's notifyPropertyChanged. Any other
        // id is rejected by returning false.
        if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.MusicChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.MusicChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model itself as changed. Its fields are read later in
            // executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        // requestRebind schedules executeBindings for a later frame, so several setter calls in a
        // row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter musicsListAdapterMViewModelMusicsListAdapterCategoryAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeInt1 = false;
        com.jaldemex.thumbs_up_ui.adapter.MusicsListAdapter viewModelMusicsListAdapter = null;
        com.jaldemex.thumbs_up_ui.adapter.MusicsCategoryAdapter viewModelCategoryAdapter = null;
        int viewModelType = 0;
        com.jaldemex.thumbs_up_ui.viewmodel.MusicChildViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves type at 0, so the test below is false and the category
                // branch is taken.
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }


                // read viewModel.type == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeInt1 = viewModelType == 1;
            // Records the branch in the flags: 0x8 for the list adapter and 0x4 for the category
            // adapter. Only the matching field is then read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryAdapter
                    viewModelCategoryAdapter = viewModel.categoryAdapter;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.musicsListAdapter
                    viewModelMusicsListAdapter = viewModel.musicsListAdapter;
                }
        }

        // Example: type 1 with musicsListAdapter A yields A. Type 2 yields categoryAdapter, and a
        // null model yields null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.type == 1 ? viewModel.musicsListAdapter : viewModel.categoryAdapter
                musicsListAdapterMViewModelMusicsListAdapterCategoryAdapter = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeInt1 ? viewModelMusicsListAdapter : viewModelCategoryAdapter;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass caused by a new model or invalidateAll, even when the chosen
            // adapter is the same object as before.
            this.mboundView0.setAdapter(musicsListAdapterMViewModelMusicsListAdapterCategoryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.type == 1 ? viewModel.musicsListAdapter : viewModel.categoryAdapter
        flag 3 (0x8L): viewModel.type == 1 ? viewModel.musicsListAdapter : viewModel.categoryAdapter
    flag mapping end*/
}
