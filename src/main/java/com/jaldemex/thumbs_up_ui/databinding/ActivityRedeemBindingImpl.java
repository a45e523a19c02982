/*
 * Binds activity_redeem to a RedeemViewModel and a terms click listener. It keeps the loader
 * visible while viewmodel.isLoading is true, fills the spinner from viewmodel.spinEntry, wires
 * mboundView5 to the listener and forwards each edit of mboundView4 to the viewmodel. Setters and
 * the observable callback only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates just the views whose mask overlaps them.
 * The included loader binding is kept in step through invalidation, pending checks, lifecycle
 * owner and the same rebind pass.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRedeemBindingImpl extends ActivityRedeemBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; slot 6, the loader LinearLayout, holds the layout_loader include,
        // whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.layout_loader});
        // Views with an id but no expression are found by id and take slots 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_header, 8);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.img_back, 9);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.tv_count, 10);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.btn_redeem, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.EditText mboundView4;
    private final android.widget.TextView mboundView5;
    private final com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding mboundView6;
    // callbacks
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback39;

    public ActivityRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only viewmodel.isLoading, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The tags on these views served only to locate them during mapBindings, so they are
        // cleared here.
        this.loutLoader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding) bindings[7];
        // Registers the included loader binding as a child of this one.
        setContainedBinding(this.mboundView6);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        // Makes the first rebind apply every expression once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask in executeBindings, so
                // this single value re-applies texts, watcher, listener, spinner entries and
                // loader visibility.
                mDirtyFlags = 0x8L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included loader counts too, since executeBindings here is what
        // runs it.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (23 == variableId) {
            setOnTermClick((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.RedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnTermClick(@Nullable android.view.View.OnClickListener OnTermClick) {
        this.mOnTermClick = OnTermClick;
        synchronized(this) {
            // Bit 0x2 only re-applies the terms click listener, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.RedeemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 refreshes both viewmodel reads: loader visibility through mask 0xd and
            // spinner entries through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader uses the same lifecycle owner as this binding.
        mboundView6.setLifecycleOwner(lifecycleOwner);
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
        // ObservableBoolean reports its change with field id 0; any other id is ignored and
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter that runs during this
            // pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onTermClick = mOnTermClick;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        java.util.List<java.lang.String> viewmodelSpinEntry = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        com.jaldemex.thumbs_up_ui.viewmodel.RedeemViewModel viewmodel = mViewmodel;
        boolean viewmodelIsLoadingGet = false;

        // Example: after only setViewmodel, dirtyFlags is 0x4. Then 0x4 & 0xd and 0x4 & 0xc are
        // non-zero, so isLoading and spinEntry are read. But 0x4 & 0xa and 0x4 & 0x8 are zero, so
        // the listener, texts and watcher stay untouched.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.spinEntry
                    viewmodelSpinEntry = viewmodel.spinEntry;
                }
            }

                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading;
                }
            // Re-registering on each pass moves the observer to the current viewmodel's isLoading,
            // or drops it when that is null.
            updateRegistration(0, viewmodelIsLoading);


                // With no viewmodel or no isLoading field the value stays false, so the loader
                // ends up GONE.
                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.get()
                    viewmodelIsLoadingGet = viewmodelIsLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.loutLoader.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The fixed texts and the watcher depend on no variable, so they are set only on a
            // full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "Redeem ThumbsUps");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "ThumbsUps You Have");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback39, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView5.setOnClickListener(onTermClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spinner, viewmodelSpinEntry);
        }
        // Runs the included loader's pending bindings within this same pass.
        executeBindingsOn(mboundView6);
    }
    /**
     * Only mCallback39, created with source id 1, calls this method, so sourceId is not consulted.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.jaldemex.thumbs_up_ui.viewmodel.RedeemViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // An edit made while no viewmodel is set is dropped and not replayed when one is set
        // later.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.afterPaymentAccountChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
