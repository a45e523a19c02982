/*
 * Keeps the shimmer container and the list of activity_blocked_profile in step with the model's
 * showShimmer flag. Setting a model, or a change of showShimmer, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits, registers on showShimmer again and sets
 * both visibilities. The included shimmer layout has its own binding; it is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds activity_blocked_profile to a BlockedProfileViewModel. While model.showShimmer is true the
 * shimmer placeholder shows and the list is hidden. Dirty bits: 0x1 showShimmer, 0x2 model,
 * 0x4 full rebind.
 */
public class ActivityBlockedProfileBindingImpl extends ActivityBlockedProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the
        // ShimmerFrameLayout, 3 the included shimmer binding, 4 img_back and 5 tv_no_data. The
        // include sits inside slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_blocked_profile"},
            new int[] {3},
            new int[] {R.layout.shimmer_blocked_profile});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.tv_no_data, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerBlockedProfileBinding mboundView21;

    public ActivityBlockedProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBlockedProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the showShimmer observable, registered as field 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvProfile.setTag(null);
        this.mboundView21 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerBlockedProfileBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Schedules the first full bind, so the list shows and the shimmer hides until a model
        // with showShimmer true is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings redo
                // every view.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is BR.model.
        if (14 == variableId) {
            setModel((com.jaldemex.thumbs_up_ui.viewmodel.BlockedProfileViewModel) variable);
        }
        else {
            // Other ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.BlockedProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model.showShimmer registration made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowShimmer(androidx.databinding.ObservableBoolean ModelShowShimmer, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when its value is set;
        // other ids are ignored.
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
            // Taking and clearing the flags under the lock means a change during this pass sets
            // new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelShowShimmer = null;
        boolean modelShowShimmerGet = false;
        int modelShowShimmerViewVISIBLEViewGONE = 0;
        int modelShowShimmerViewGONEViewVISIBLE = 0;
        com.jaldemex.thumbs_up_ui.viewmodel.BlockedProfileViewModel model = mModel;

        // The 0x7 mask covers all three bits, so any change recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.showShimmer
                    modelShowShimmer = model.showShimmer;
                }
                // Registers on every pass so a replaced model's showShimmer is the one observed.
                updateRegistration(0, modelShowShimmer);

                // A null model or showShimmer counts as false: list shown, shimmer hidden.
                if (modelShowShimmer != null) {
                    // read model.showShimmer.get()
                    modelShowShimmerGet = modelShowShimmer.get();
                }

                // read model.showShimmer.get() ? View.VISIBLE : View.GONE
                modelShowShimmerViewVISIBLEViewGONE = ((modelShowShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showShimmer.get() ? View.GONE : View.VISIBLE
                modelShowShimmerViewGONEViewVISIBLE = ((modelShowShimmerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // After every bind exactly one of the shimmer and the list is visible.
            this.mboundView2.setVisibility(modelShowShimmerViewVISIBLEViewGONE);
            this.rvProfile.setVisibility(modelShowShimmerViewGONEViewVISIBLE);
        }
        // Runs the include's pending bindings on every pass, even when no bit here was set.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
