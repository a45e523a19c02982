/*
 * Connects the admin notification layout to an AdminNotificationViewModel: its showShimmer flag
 * chooses between a shimmer placeholder and the content area, and its adapter feeds the
 * RecyclerView. Setting the view model, a flip of showShimmer, or a full invalidate each marks a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose inputs changed. An included shimmer_notification
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class FragmentAdminNotiBindingImpl extends FragmentAdminNotiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotificationBinding mboundView31;

    static {
        // There are six binding slots, 0 to 5: the view in slot 3 contains a shimmer_notification
        // layout, and that layout's binding object fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_notification"},
            new int[] {4},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.shimmer_notification});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is found by id, and it goes into slot 5.
        sViewsWithIds.put(R.id.refreshlout, 5);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only variable id accepted here; any other id returns false and changes
        // nothing.
        if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.AdminNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is marked, and both masks 0x7 and 0x6 contain it, so the next pass re-reads
     * showShimmer and adapter.
     */
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.AdminNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public FragmentAdminNotiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdminNotiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is just showShimmer in slot 0;
        // slot 0 of bindings is the root SwipeRefreshLayout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotificationBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        this.recyclerview.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Starts with every input dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone passes both the 0x7 and 0x6
                // masks and so rebinds everything.
                mDirtyFlags = 0x4L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts here, because executeBindings runs it.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowShimmer(androidx.databinding.ObservableBoolean ViewModelShowShimmer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set while views update survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowShimmer = null;
        int viewModelShowShimmerViewVISIBLEViewGONE = 0;
        com.jaldemex.thumbs_up_ui.adapter.AdminNotificationAdapter viewModelAdapter = null;
        boolean viewModelShowShimmerJavaLangBooleanFalseViewModelShowShimmerGet = false;
        com.jaldemex.thumbs_up_ui.viewmodel.AdminNotificationViewModel viewModel = mViewModel;
        int viewModelShowShimmerViewGONEViewVISIBLE = 0;

        // For example, if only showShimmer flipped, dirtyFlags is 0x1: 0x1 & 0x7 passes, so
        // visibility is recomputed, but 0x1 & 0x6 is 0, so the adapter is not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showShimmer
                    viewModelShowShimmer = viewModel.showShimmer;
                }
                // Points local field 0 at the current ObservableBoolean, so later flips reach
                // onFieldChange.
                updateRegistration(0, viewModelShowShimmer);


                if (viewModelShowShimmer != null) {
                    // read viewModel.showShimmer.get()
                    viewModelShowShimmerJavaLangBooleanFalseViewModelShowShimmerGet = viewModelShowShimmer.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowShimmerJavaLangBooleanFalseViewModelShowShimmerGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.showShimmer.get() ? View.VISIBLE : View.GONE
                viewModelShowShimmerViewVISIBLEViewGONE = ((viewModelShowShimmerJavaLangBooleanFalseViewModelShowShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showShimmer.get() ? View.GONE : View.VISIBLE
                viewModelShowShimmerViewGONEViewVISIBLE = ((viewModelShowShimmerJavaLangBooleanFalseViewModelShowShimmerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With shimmer on, the content is GONE and the shimmer VISIBLE; with no view model the
            // flag reads false, so the content shows and the shimmer is GONE.
            this.mboundView1.setVisibility(viewModelShowShimmerViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelShowShimmerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the adapter is null.
            this.recyclerview.setAdapter(viewModelAdapter);
        }
        // The included layout binds after this binding's own views.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
