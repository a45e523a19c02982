/*
 * Connects the coin-purchase sheet layout to a CoinPurchaseViewModel: the loader container follows
 * isLoading and the list takes the view model's adapter. Bits in mDirtyFlags mark what changed,
 * with 0x1 for isLoading, 0x2 for a new view model and 0x4 for full invalidation. Setters and the
 * observable callback only set bits and request a rebind. executeBindings takes and clears them,
 * recomputes the affected values and then runs the included loader binding.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.thumbs_up_ui.R;

public class FragmentPurchaseCoinSheetBindingImpl extends FragmentPurchaseCoinSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: view slot 2 hosts layout_loader, whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"layout_loader"},
            new int[] {3},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding mboundView2;

    public FragmentPurchaseCoinSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseCoinSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the isLoading observable registered as id 0; slot 2 becomes
        // loutLoader and slot 1 becomes recyclerview.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.loutLoader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Comes after mboundView2 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x7 and 0x6, so the first pass sets both the loader
                // visibility and the adapter.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id returns false.
        if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.CoinPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.CoinPurchaseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model rereads both the adapter and isLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only fieldId 0 sets 0x1. That bit is in mask 0x7 but not 0x6, so a loading change never
        // resets the adapter.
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
            // The flags are taken and cleared under the lock, so changes made during the pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsLoadingGet = false;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        com.jaldemex.thumbs_up_ui.adapter.CoinPlansAdapter viewmodelAdapter = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        com.jaldemex.thumbs_up_ui.viewmodel.CoinPurchaseViewModel viewmodel = mViewmodel;

        // Any of the three bits rereads and re-registers isLoading, since every change can affect
        // the loader visibility.
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is read only for a new view model or a full invalidation.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.adapter;
                    }
            }

                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading;
                }
                // Registers the current isLoading as local field 0 so its changes reach
                // onFieldChange.
                updateRegistration(0, viewmodelIsLoading);


                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.get()
                    viewmodelIsLoadingGet = viewmodelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isLoading true gives loutLoader VISIBLE; false, or a null view model, gives
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.loutLoader.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerview.setAdapter(viewmodelAdapter);
        }
        // The loader binding runs its own pending work on each pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
