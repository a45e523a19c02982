/*
 * Connects a FragmentFollowersViewModel to the followers screen and to its two included layouts,
 * the shimmer placeholder and the no-data layout. setViewmodel and changes to the observed
 * showShimmer flag set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only what they cover, and pushes visibility and the adapter onto the
 * views. Invalidation, pending-binding checks, the lifecycle owner and execution are each passed
 * on to the two included bindings so they stay in step with this one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds the followers screen: the viewmodel's showShimmer flag switches between the shimmer
 * placeholder and the refresh layout, and its adapter feeds the recycler view.
 */
public class FragmentFollowersBindingImpl extends FragmentFollowersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the root, refresh layout, recycler view, shimmer frame, no-data layout, and
        // the two included bindings at slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // shimmer_users is included inside the view at slot 3 and its binding is stored at slot 5;
        // item_oops likewise goes inside slot 4 with its binding at slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_users"},
            new int[] {5},
            new int[] {R.layout.shimmer_users});
        sIncludes.setIncludes(4, 
            new String[] {"item_oops"},
            new int[] {6},
            new int[] {R.layout.item_oops});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerUsersBinding mboundView31;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding mboundView4;

    public FragmentFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only viewmodel.showShimmer, which
        // executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Each captured view's binding tag is cleared once mapBindings has found it.
        this.loutNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerUsersBinding) bindings[5];
        // Registering the include as contained ties its rebinding to this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.recyclerview.setTag(null);
        this.refreshlout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside both the 0x7 and 0x6 masks, so the
                // next executeBindings re-reads showShimmer and the adapter.
                mDirtyFlags = 0x4L;
        }
        mboundView31.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so a caller waiting on this binding also
        // waits for the shimmer and no-data layouts.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, the id setViewmodel notifies, is accepted; any other id returns false and
        // stores nothing.
        if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.FragmentFollowersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.FragmentFollowersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it lies in both masks, so visibility and the adapter
            // are both recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showShimmer registration made in executeBindings.
                return onChangeViewmodelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowShimmer(androidx.databinding.ObservableBoolean ViewmodelShowShimmer, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean.set
        // raises. Only bit 0x1 is set, inside the 0x7 mask but not 0x6, so only visibility is
        // redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelShowShimmerViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelShowShimmer = null;
        int viewmodelShowShimmerViewVISIBLEViewGONE = 0;
        boolean viewmodelShowShimmerGet = false;
        com.jaldemex.thumbs_up_ui.adapter.FollowersFollowingAdapter viewmodelAdapter = null;
        com.jaldemex.thumbs_up_ui.viewmodel.FragmentFollowersViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewmodel.showShimmer
                    viewmodelShowShimmer = (viewmodel != null) ? viewmodel.showShimmer : null;
                    // Re-registering on every pass moves the listener when the view model or its
                    // showShimmer object is replaced.
                    updateRegistration(0, viewmodelShowShimmer);


                    // read viewmodel.showShimmer.get()
                    viewmodelShowShimmerGet = (viewmodelShowShimmer != null) ? viewmodelShowShimmer.get() : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelShowShimmerGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: showShimmer true gives the shimmer VISIBLE and the refresh layout GONE;
                // false, or a null view model, gives the reverse, so the list shows.
                if (viewmodelShowShimmerGet) {
                    viewmodelShowShimmerViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    viewmodelShowShimmerViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                if (viewmodelShowShimmerGet) {
                    viewmodelShowShimmerViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewmodelShowShimmerViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // The adapter is a plain field, re-read only for bits 0x2 or 0x4, never when showShimmer
        // alone changes; a null view model sets a null adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read viewmodel.adapter
                    viewmodelAdapter = (viewmodel != null) ? viewmodel.adapter : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(viewmodelShowShimmerViewVISIBLEViewGONE);
            this.refreshlout.setVisibility(viewmodelShowShimmerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerview.setAdapter(viewmodelAdapter);
        }
        // The includes run their own pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
