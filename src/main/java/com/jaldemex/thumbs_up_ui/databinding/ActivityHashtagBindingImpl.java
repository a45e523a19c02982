/*
 * Binds a hashtag screen's layout to a HashTagViewModel: the constructor resolves every view and
 * the two included layouts, and executeBindings writes the hashtag text, the list adapter and
 * three visibility values to them. State lives in mDirtyFlags, whose low bits record what changed:
 * 0x1 the showShimmer observable, 0x2 noDataFound, 0x4 the viewmodel variable, 0x8 a full
 * invalidation. setViewmodel and the observable callbacks in onFieldChange only set bits and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose mask overlaps them. The included shimmer and empty-state bindings are
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHashtagBindingImpl extends ActivityHashtagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: 0 to 6 are tagged views in the layout, 7 and 8 hold the bindings
        // of included layouts, and 9 to 13 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The shimmer_cards_2 layout included under the view in slot 5 gets its binding in slot 7,
        // so the placeholder cards sit inside the ShimmerFrameLayout.
        sIncludes.setIncludes(5, 
            new String[] {"shimmer_cards_2"},
            new int[] {7},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.shimmer_cards_2});
        // Likewise the item_oops layout included under the view in slot 6 is bound in slot 8,
        // while slot 6 itself stays the plain LinearLayout passed as loutNothing.
        sIncludes.setIncludes(6, 
            new String[] {"item_oops"},
            new int[] {8},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.item_oops});
        // Views found by their resource id go into slots 9 to 13, and the superclass receives them
        // as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_header, 9);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.img_back, 10);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.lout_hashHead, 11);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.img_tag, 12);
        sViewsWithIds.put(com.jaldemex.thumbs_up_ui.R.id.refreshlout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView5;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerCards2Binding mboundView51;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding mboundView6;
    /**
     * Every bit is set at creation, but the constructor's invalidateAll replaces this with 0x8.
     * That bit is in every mask in executeBindings, so the first pass still updates every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHashtagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 14-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHashtagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches, matching registration slots 0
        // and 1 in executeBindings. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            );
        // Clearing the tags removes the markers the layout used to locate bound views.
        this.loutNothing.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerCards2Binding) bindings[7];
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.jaldemex.thumbs_up_ui.databinding.ItemOopsBinding) bindings[8];
        setContainedBinding(this.mboundView6);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views don't keep layout defaults until a
        // viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is kept. It belongs to every mask in
                // executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView51.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit remains here or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewmodel one returns false, so the caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        // 37 is the id of the "viewmodel" variable
        if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.HashTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.HashTagViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks the viewmodel reference as changed. Masks 0xc, 0xd, 0xe and 0xf all
            // include it, so every value is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included bindings tied to the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showShimmer, 1 for
        // noDataFound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelNoDataFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowShimmer(androidx.databinding.ObservableBoolean ViewmodelShowShimmer, int fieldId) {
        // Only a notification carrying BR._all sets bit 0x1 and reports a change. Any other field
        // id is ignored and returns false.
        if (fieldId == com.jaldemex.thumbs_up_ui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoDataFound(androidx.databinding.ObservableBoolean ViewmodelNoDataFound, int fieldId) {
        // Same rule as for showShimmer, but the change is recorded in bit 0x2.
        if (fieldId == com.jaldemex.thumbs_up_ui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelShowShimmerGet = false;
        java.lang.String javaLangStringViewmodelHashtag = null;
        int viewmodelNoDataFoundViewVISIBLEViewGONE = 0;
        int viewmodelShowShimmerViewVISIBLEViewGONE = 0;
        int viewmodelNoDataFoundViewGONEViewVISIBLE = 0;
        int viewmodelShowShimmerViewmodelNoDataFoundViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelShowShimmer = null;
        androidx.databinding.ObservableBoolean viewmodelNoDataFound = null;
        com.jaldemex.thumbs_up_ui.adapter.VideoListAdapter viewmodelAdapter = null;
        java.lang.String viewmodelHashtag = null;
        boolean viewmodelNoDataFoundGet = false;
        com.jaldemex.thumbs_up_ui.viewmodel.HashTagViewModel viewmodel = mViewmodel;

        // Mask 0xf covers all four input bits, so showShimmer is read on any change; the list
        // visibility depends on it.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.showShimmer
                viewmodelShowShimmer = viewmodel.showShimmer;
            }
            // Re-registering slot 0 follows a new showShimmer object when the viewmodel is
            // replaced. With a null viewmodel nothing is observed.
            updateRegistration(0, viewmodelShowShimmer);
            if (viewmodelShowShimmer != null) {
                // read viewmodel.showShimmer.get()
                viewmodelShowShimmerGet = viewmodelShowShimmer.get();
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewmodelShowShimmerGet) {
                        // Bits 0x80 and 0x40 record which branch of the list-visibility choice
                        // applies. 0x40 (shimmer hidden) later forces noDataFound to be read.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Mask 0xd holds the bits that affect the shimmer view: showShimmer, the viewmodel and
            // full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodelShowShimmerGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewmodel.showShimmer.get() ? View.VISIBLE : View.GONE
                viewmodelShowShimmerViewVISIBLEViewGONE = ((viewmodelShowShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc fires only for a new viewmodel or a full invalidation, because adapter and
            // hashtag are read as plain fields with no observable registered.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewmodel != null) {
                    viewmodelAdapter = viewmodel.adapter;
                    viewmodelHashtag = viewmodel.hashtag;
                }
                // Java string concatenation turns a null viewmodel or hashtag into the text
                // "#null"; a hashtag of abc becomes "#abc".
                javaLangStringViewmodelHashtag = ("#") + (viewmodelHashtag);
            }
            // Mask 0xe holds the bits that affect the empty-state view: noDataFound, the viewmodel
            // and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.noDataFound
                    viewmodelNoDataFound = viewmodel.noDataFound;
                }
                updateRegistration(1, viewmodelNoDataFound);
                if (viewmodelNoDataFound != null) {
                    // read viewmodel.noDataFound.get()
                    viewmodelNoDataFoundGet = viewmodelNoDataFound.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodelNoDataFoundGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (viewmodelNoDataFoundGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewmodel.noDataFound.get() ? View.VISIBLE : View.GONE
                viewmodelNoDataFoundViewVISIBLEViewGONE = ((viewmodelNoDataFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the shimmer is hidden, so the list visibility depends on noDataFound
        if ((dirtyFlags & 0x40L) != 0) {
            // This second read covers the case where only showShimmer changed to false. Mask 0xe
            // did not match, yet the list still needs the current noDataFound value.
            if (viewmodel != null) {
                viewmodelNoDataFound = viewmodel.noDataFound;
            }
            updateRegistration(1, viewmodelNoDataFound);
            if (viewmodelNoDataFound != null) {
                viewmodelNoDataFoundGet = viewmodelNoDataFound.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodelNoDataFoundGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (viewmodelNoDataFoundGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read viewmodel.noDataFound.get() ? View.GONE : View.VISIBLE
            viewmodelNoDataFoundViewGONEViewVISIBLE = ((viewmodelNoDataFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: showShimmer false and noDataFound true give GONE for the list container,
        // VISIBLE for the empty-state view and GONE for the shimmer. With showShimmer true the
        // container is GONE whatever noDataFound holds.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewmodel.showShimmer.get() ? View.GONE : (viewmodel.noDataFound.get() ? View.GONE : View.VISIBLE)
            viewmodelShowShimmerViewmodelNoDataFoundViewGONEViewVISIBLE = ((viewmodelShowShimmerGet) ? (android.view.View.GONE) : (viewmodelNoDataFoundViewGONEViewVISIBLE));
        }
        // Each view is written only when its mask overlaps the taken flags, so unrelated changes
        // leave it untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loutNothing.setVisibility(viewmodelNoDataFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both text views show the same prefixed hashtag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewmodelHashtag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewmodelHashtag);
            this.recyclerview.setAdapter(viewmodelAdapter);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView3.setVisibility(viewmodelShowShimmerViewmodelNoDataFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView5.setVisibility(viewmodelShowShimmerViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView6);
    }
}
