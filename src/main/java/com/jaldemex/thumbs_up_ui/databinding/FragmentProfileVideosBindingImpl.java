/*
 * Binds the profile-videos fragment layout to a ProfileVideosViewModel. It maps eight layout slots
 * to views and two included bindings, then keeps the shimmer, list, refresh layout and scroll view
 * visibilities and the list adapter in step with the view model. Setters and observable callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and recomputes only the values whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the three
 * observed booleans, 0x8 a new view model and 0x10 a full invalidation, and each pass ends by
 * running the pending work of both included layouts.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.thumbs_up_ui.R;

public class FragmentProfileVideosBindingImpl extends FragmentProfileVideosBinding  {

    /**
     * Include table for mapBindings with eight slots in all: view slot 3 hosts shimmer_cards_3,
     * whose binding is stored in slot 6, and view slot 5 hosts item_oops, whose binding is stored
     * in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_cards_3"},
            new int[] {6},
            new int[] {R.layout.shimmer_cards_3});
        sIncludes.setIncludes(5, 
            new String[] {"item_oops"},
            new int[] {7},
            new int[] {R.layout.item_oops});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shimmer container from slot 3 that wraps the included placeholder cards; it is shown while
     * showShimmer is true.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    /**
     * Binding of the shimmer_cards_3 layout included in slot 3; this binding forwards lifecycle,
     * invalidation and pending-work checks to it.
     */
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerCards3Binding mboundView31;
    /**
     * Scroll view that is shown in place of the refresh layout when the list chosen by vidType is
     * empty.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    /**
     * Binding of the item_oops layout included in the loutNothing container from slot 5.
     */
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding mboundView5;

    /**
     * mapBindings walks root once and fills an eight-slot array, which the private constructor
     * then unpacks by index.
     */
    public FragmentProfileVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of three local fields matches the observables registered under ids 0, 1 and 2 in
        // executeBindings; slots 5, 2 and 1 become the public loutNothing, recyclerview and
        // refreshlout fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Each captured view has its tag cleared once it has been stored.
        this.loutNothing.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerCards3Binding) bindings[6];
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding) bindings[7];
        setContainedBinding(this.mboundView5);
        this.recyclerview.setTag(null);
        this.refreshlout.setTag(null);
        // Tags root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // This must come after both included bindings are assigned, because invalidateAll calls
        // into them; it replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask in executeBindings (0x1f, 0x1d, 0x1a,
                // 0x18) contains it, so a full pass recomputes everything.
                mDirtyFlags = 0x10L;
        }
        mboundView31.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.ProfileVideosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.ProfileVideosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the vidType, shimmer and adapter masks (0x1d, 0x1a, 0x18), so a new view
            // model redoes all of them.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear that property 36 changed; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings are given the same owner as this one.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is noLikedVideos, 1 is
        // showShimmer and 2 is noUserVideos. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoLikedVideos((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoUserVideos((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoLikedVideos(androidx.databinding.ObservableBoolean ViewModelNoLikedVideos, int fieldId) {
        // Only fieldId 0 sets a bit; any other field id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShimmer(androidx.databinding.ObservableBoolean ViewModelShowShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x1a, so it redoes the shimmer and list visibility
                    // pair and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoUserVideos(androidx.databinding.ObservableBoolean ViewModelNoUserVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x1d, so it reruns the vidType choice as well as the
                    // noUserVideos read.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock; a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVidType = 0;
        int viewModelNoLikedVideosViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNoLikedVideos = null;
        androidx.databinding.ObservableBoolean viewModelShowShimmer = null;
        int viewModelShowShimmerViewVISIBLEViewGONE = 0;
        boolean viewModelNoLikedVideosGet = false;
        boolean viewModelShowShimmerGet = false;
        com.jaldemex.thumbs_up_ui.adapter.ProfileVideosAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelNoUserVideos = null;
        boolean viewModelVidTypeInt0 = false;
        int viewModelNoUserVideosViewGONEViewVISIBLE = 0;
        int viewModelVidTypeInt0ViewModelNoUserVideosViewGONEViewVISIBLEViewModelNoLikedVideosViewGONEViewVISIBLE = 0;
        int viewModelVidTypeInt0ViewModelNoUserVideosViewVISIBLEViewGONEViewModelNoLikedVideosViewVISIBLEViewGONE = 0;
        boolean viewModelNoUserVideosGet = false;
        int viewModelNoUserVideosViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass works on one view model.
        com.jaldemex.thumbs_up_ui.viewmodel.ProfileVideosViewModel viewModel = mViewModel;
        int viewModelNoLikedVideosViewGONEViewVISIBLE = 0;
        int viewModelShowShimmerViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1d means full invalidation, a new view model, or a change to either empty
            // flag. With a null view model vidType stays 0, so the user-videos branch is taken.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vidType
                        viewModelVidType = viewModel.vidType;
                    }


                    // read viewModel.vidType == 0
                    viewModelVidTypeInt0 = (viewModelVidType) == (0);
                // These bits exist only in the local copy and choose which empty flag to read:
                // vidType 0 sets 0x1000 and 0x4000 so noUserVideos is read, and any other vidType
                // sets 0x800 and 0x2000 so noLikedVideos is read.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelVidTypeInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Example: showShimmer true gives the shimmer VISIBLE and the list GONE. False, or a
            // null view model or observable, gives the reverse.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShimmer
                        viewModelShowShimmer = viewModel.showShimmer;
                    }
                    // Re-registers local field 1 on the current showShimmer so its changes reach
                    // onFieldChange.
                    updateRegistration(1, viewModelShowShimmer);


                    if (viewModelShowShimmer != null) {
                        // read viewModel.showShimmer.get()
                        viewModelShowShimmerGet = viewModelShowShimmer.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowShimmerGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.showShimmer.get() ? View.VISIBLE : View.GONE
                    viewModelShowShimmerViewVISIBLEViewGONE = ((viewModelShowShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showShimmer.get() ? View.GONE : View.VISIBLE
                    viewModelShowShimmerViewGONEViewVISIBLE = ((viewModelShowShimmerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter is reassigned only for a new view model or a full invalidation (0x18),
            // never on an observable change.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        // Runs only when vidType is non-zero (0x800 or 0x2000), so noLikedVideos is read and
        // registered as field 0 only then.
        if ((dirtyFlags & 0x2800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.noLikedVideos
                    viewModelNoLikedVideos = viewModel.noLikedVideos;
                }
                updateRegistration(0, viewModelNoLikedVideos);


                if (viewModelNoLikedVideos != null) {
                    // read viewModel.noLikedVideos.get()
                    viewModelNoLikedVideosGet = viewModelNoLikedVideos.get();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelNoLikedVideosGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelNoLikedVideosGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // 0x2000 yields the VISIBLE-when-empty value and 0x800 the GONE-when-empty value; both
            // bits are set together, so both values are filled.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read viewModel.noLikedVideos.get() ? View.VISIBLE : View.GONE
                viewModelNoLikedVideosViewVISIBLEViewGONE = ((viewModelNoLikedVideosGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read viewModel.noLikedVideos.get() ? View.GONE : View.VISIBLE
                viewModelNoLikedVideosViewGONEViewVISIBLE = ((viewModelNoLikedVideosGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Mirror of the block above for vidType 0: noUserVideos is read and registered as field 2.
        if ((dirtyFlags & 0x5000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.noUserVideos
                    viewModelNoUserVideos = viewModel.noUserVideos;
                }
                updateRegistration(2, viewModelNoUserVideos);


                if (viewModelNoUserVideos != null) {
                    // read viewModel.noUserVideos.get()
                    viewModelNoUserVideosGet = viewModelNoUserVideos.get();
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelNoUserVideosGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelNoUserVideosGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            if ((dirtyFlags & 0x1000L) != 0) {
                // read viewModel.noUserVideos.get() ? View.GONE : View.VISIBLE
                viewModelNoUserVideosViewGONEViewVISIBLE = ((viewModelNoUserVideosGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // read viewModel.noUserVideos.get() ? View.VISIBLE : View.GONE
                viewModelNoUserVideosViewVISIBLEViewGONE = ((viewModelNoUserVideosGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: vidType 0 and noUserVideos true give the scroll view VISIBLE and the refresh
        // layout GONE. vidType 1 and noLikedVideos false give the scroll view GONE and the refresh
        // layout VISIBLE.
        if ((dirtyFlags & 0x1dL) != 0) {


            // read viewModel.vidType == 0 ? viewModel.noUserVideos.get() ? View.GONE : View.VISIBLE : viewModel.noLikedVideos.get() ? View.GONE : View.VISIBLE
            viewModelVidTypeInt0ViewModelNoUserVideosViewGONEViewVISIBLEViewModelNoLikedVideosViewGONEViewVISIBLE = ((viewModelVidTypeInt0) ? (viewModelNoUserVideosViewGONEViewVISIBLE) : (viewModelNoLikedVideosViewGONEViewVISIBLE));
            // read viewModel.vidType == 0 ? viewModel.noUserVideos.get() ? View.VISIBLE : View.GONE : viewModel.noLikedVideos.get() ? View.VISIBLE : View.GONE
            viewModelVidTypeInt0ViewModelNoUserVideosViewVISIBLEViewGONEViewModelNoLikedVideosViewVISIBLEViewGONE = ((viewModelVidTypeInt0) ? (viewModelNoUserVideosViewVISIBLEViewGONE) : (viewModelNoLikedVideosViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The shimmer and the list always get opposite visibilities, so only one of them
            // shows.
            this.mboundView3.setVisibility(viewModelShowShimmerViewVISIBLEViewGONE);
            this.recyclerview.setVisibility(viewModelShowShimmerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The scroll view and the refresh layout are likewise opposite, chosen by the empty
            // flag for the current vidType.
            this.mboundView4.setVisibility(viewModelVidTypeInt0ViewModelNoUserVideosViewVISIBLEViewGONEViewModelNoLikedVideosViewVISIBLEViewGONE);
            this.refreshlout.setVisibility(viewModelVidTypeInt0ViewModelNoUserVideosViewGONEViewVISIBLEViewModelNoLikedVideosViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.recyclerview.setAdapter(viewModelAdapter);
        }
        // The included bindings run their own pending work on every pass, whatever this binding's
        // flags are.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
