/*
 * Keeps the notification screen's views in step with a UserNotificationViewModel. The shimmer
 * placeholder, the refreshable list, the empty-state layout and the main content layout change
 * visibility from the view model's showShimmer and noDataFound flags, and the list receives the
 * view model's adapter. setViewModel, invalidateAll and the observable callbacks record changes as
 * bits in mDirtyFlags. executeBindings later takes and clears those bits and updates only the
 * views the set bits affect. Three included layouts are held as child bindings, and invalidation,
 * pending checks, lifecycle owner and execution are passed on to each of them.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jaldemex.thumbs_up_ui.R;

public class FragmentUserNotiBindingImpl extends FragmentUserNotiBinding {

    /**
     * Describes the three included layouts: the views at binding slots 4, 5 and 6 each contain one
     * include, whose own binding is stored at slot 7, 8 or 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The capacity 10 matches the 10 slots mapBindings fills: slots 0 to 6 hold views and
        // slots 7 to 9 hold the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"shimmer_notification"},
            new int[] {7},
            new int[] {R.layout.shimmer_notification});
        sIncludes.setIncludes(5, 
            new String[] {"item_oops"},
            new int[] {8},
            new int[] {R.layout.item_oops});
        sIncludes.setIncludes(6, 
            new String[] {"layout_loader"},
            new int[] {9},
            new int[] {R.layout.layout_loader});
        // No views are looked up by id; every needed view is found through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ShimmerFrameLayout mboundView4;
    @NonNull
    private final ShimmerNotificationBinding mboundView41;
    @NonNull
    private final ItemOopsBinding mboundView5;
    @NonNull
    private final LayoutLoaderBinding mboundView6;

    /**
     * mapBindings walks the root hierarchy and returns a 10-element array indexed by each view's
     * binding slot, which the private constructor then casts and stores.
     */
    public FragmentUserNotiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserNotiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register: slot 0 for
        // showShimmer and slot 1 for noDataFound. Binding slot 0 is the root SwipeRefreshLayout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags the layout used to mark bound views; setRootTag then marks the root with
        // this binding.
        this.loader.setTag(null);
        this.loutNothing.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotificationBinding) bindings[7];
        // Registering each included binding as contained ties it to this binding, so it is rebound
        // along with the parent.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding) bindings[8];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding) bindings[9];
        setContainedBinding(this.mboundView6);
        this.recyclerview.setTag(null);
        this.refreshlout.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views reflect the initial, possibly null,
        // view model.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, the full-refresh bit, which each input mask tested in
     * executeBindings includes, so the next pass updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView41.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three included bindings still has a change to
     * apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 36 is the only variable this layout accepts, and it is routed to setViewModel. Any other
     * id returns false, so the caller knows the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.UserNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, so the next pass re-reads the adapter and both flags and re-registers their
     * observers for the new view model. It then notifies property listeners and schedules a
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.UserNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Passes the owner to each included binding as well, so their bindings follow the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration: 0 is showShimmer and 1 is noDataFound.
     * An unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change an ObservableBoolean reports. It sets bit 0x1, so only
     * the views that depend on showShimmer are recomputed; other ids are ignored.
     */
    private boolean onChangeViewModelShowShimmer(androidx.databinding.ObservableBoolean ViewModelShowShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the showShimmer handler but sets bit 0x2 for noDataFound.
     */
    private boolean onChangeViewModelNoDataFound(androidx.databinding.ObservableBoolean ViewModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowShimmerGet = false;
        int viewModelNoDataFoundViewGONEViewModelShowShimmerViewGONEViewVISIBLE = 0;
        int viewModelShowShimmerViewVISIBLEViewGONE = 0;
        int viewModelNoDataFoundViewVISIBLEViewGONE = 0;
        com.jaldemex.thumbs_up_ui.viewmodel.UserNotificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowShimmer = null;
        com.jaldemex.thumbs_up_ui.adapter.UserNotificationAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelNoDataFound = null;
        boolean viewModelNoDataFoundGet = false;
        int viewModelShowShimmerViewGONEViewVISIBLE = 0;

        // Input bits: 0x1 showShimmer changed, 0x2 noDataFound changed, 0x4 view model set, 0x8
        // full refresh. Higher bits are added locally to record which branch of each flag was
        // taken.
        if ((dirtyFlags & 0xfL) != 0) {


            // The adapter changes only with the view model, so it is read only for bit 0x4 or 0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShimmer
                        viewModelShowShimmer = viewModel.showShimmer;
                    }
                    // Registering slot 0, even with null, moves the observer to the current
                    // showShimmer object, so later changes reach onChangeViewModelShowShimmer.
                    updateRegistration(0, viewModelShowShimmer);


                    // A null view model or a null showShimmer leaves the value false, so the
                    // shimmer is hidden and the refresh layout is shown.
                    if (viewModelShowShimmer != null) {
                        // read viewModel.showShimmer.get()
                        viewModelShowShimmerGet = viewModelShowShimmer.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowShimmerGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelShowShimmerGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.showShimmer.get() ? View.VISIBLE : View.GONE
                    viewModelShowShimmerViewVISIBLEViewGONE = ((viewModelShowShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showShimmer.get() ? View.GONE : View.VISIBLE
                    viewModelShowShimmerViewGONEViewVISIBLE = ((viewModelShowShimmerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // noDataFound is read for any input bit, because the main content layout's visibility
            // depends on it even when only showShimmer changed.
            if (viewModel != null) {
                // read viewModel.noDataFound
                viewModelNoDataFound = viewModel.noDataFound;
            }
            updateRegistration(1, viewModelNoDataFound);


            if (viewModelNoDataFound != null) {
                // read viewModel.noDataFound.get()
                viewModelNoDataFoundGet = viewModelNoDataFound.get();
            }
            // Bit 0x10 records that noDataFound is false, which means the content layout's
            // visibility also depends on showShimmer.
            if ((dirtyFlags & 0xfL) != 0) {
                if(viewModelNoDataFoundGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelNoDataFoundGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.noDataFound.get() ? View.VISIBLE : View.GONE
                viewModelNoDataFoundViewVISIBLEViewGONE = ((viewModelNoDataFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // When noDataFound is false, showShimmer must be known even if only noDataFound changed,
        // since bit 0x2 alone skips the earlier read. For example, if noDataFound turns false
        // while showShimmer is true, 0x10 is set, showShimmer is read here as true, and the
        // content layout becomes GONE.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showShimmer
                    viewModelShowShimmer = viewModel.showShimmer;
                }
                updateRegistration(0, viewModelShowShimmer);


                if (viewModelShowShimmer != null) {
                    // read viewModel.showShimmer.get()
                    viewModelShowShimmerGet = viewModelShowShimmer.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowShimmerGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelShowShimmerGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.showShimmer.get() ? View.GONE : View.VISIBLE
                viewModelShowShimmerViewGONEViewVISIBLE = ((viewModelShowShimmerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The content layout is visible only when both flags are false. noDataFound true hides it
        // whatever showShimmer is: noDataFound true with showShimmer false still gives GONE.
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.noDataFound.get() ? View.GONE : viewModel.showShimmer.get() ? View.GONE : View.VISIBLE
                viewModelNoDataFoundViewGONEViewModelShowShimmerViewGONEViewVISIBLE = ((viewModelNoDataFoundGet) ? (android.view.View.GONE) : (viewModelShowShimmerViewGONEViewVISIBLE));
        }
        // The empty-state layout follows noDataFound alone and is updated on bit 0x2, 0x4 or 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

            this.loutNothing.setVisibility(viewModelNoDataFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setVisibility(viewModelNoDataFoundViewGONEViewModelShowShimmerViewGONEViewVISIBLE);
        }
        // The shimmer frame and the refresh layout are opposites: showShimmer true shows the
        // shimmer and hides the refresh layout, and false does the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setVisibility(viewModelShowShimmerViewVISIBLEViewGONE);
            this.refreshlout.setVisibility(viewModelShowShimmerViewGONEViewVISIBLE);
        }
        // A null view model sets a null adapter on the list.
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerview.setAdapter(viewModelAdapter);
        }
        // The included layouts are bound after this binding's own views, in the same pass.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs. Every read and write is synchronized on this binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
