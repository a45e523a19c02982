/*
 * Concrete binding for shimmer_users, a LinearLayout root holding fifteen included
 * shimmer_noti_card layouts, each wrapped in a ShimmerNotiCardBinding. The constructor maps the
 * sixteen views, registers each child as a contained binding and calls invalidateAll, which sets
 * this binding's dirty bit, invalidates every child and schedules a rebind. executeBindings then
 * passes false to setImage on all fifteen children and runs each child's bindings at once.
 * Lifecycle owner changes and pending-binding checks are passed down to the same fifteen children,
 * so the group behaves as one unit.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jaldemex.thumbs_up_ui.R;

public class ShimmerUsersBindingImpl extends ShimmerUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: slot 0 is the root LinearLayout and slots 1 to 15 are the included
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Index 0 says all fifteen includes are children of the root view; the three arrays are
        // parallel, so entry k (layout name, slot k+1, layout id) describes one include, and
        // changing one array without the others misaligns them.
        sIncludes.setIncludes(0,
            new String[] {"shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.shimmer_noti_card, R.layout.shimmer_noti_card, R.layout.shimmer_noti_card,
                        R.layout.shimmer_noti_card, R.layout.shimmer_noti_card, R.layout.shimmer_noti_card,
                        R.layout.shimmer_noti_card, R.layout.shimmer_noti_card, R.layout.shimmer_noti_card,
                        R.layout.shimmer_noti_card, R.layout.shimmer_noti_card, R.layout.shimmer_noti_card,
                        R.layout.shimmer_noti_card, R.layout.shimmer_noti_card, R.layout.shimmer_noti_card});
        // No view carries an id that needs a field here.
        sViewsWithIds = null;
    }
    /**
     * Holds the child binding from slot 1, not slot 0; slot 0 is the root stored in mboundView01.
     */
    @NonNull
    private final ShimmerNotiCardBinding mboundView0;
    /**
     * The root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final ShimmerNotiCardBinding mboundView010;
    @NonNull
    private final ShimmerNotiCardBinding mboundView011;
    @NonNull
    private final ShimmerNotiCardBinding mboundView012;
    @NonNull
    private final ShimmerNotiCardBinding mboundView013;
    @NonNull
    private final ShimmerNotiCardBinding mboundView014;
    @NonNull
    private final ShimmerNotiCardBinding mboundView015;
    @NonNull
    private final ShimmerNotiCardBinding mboundView02;
    @NonNull
    private final ShimmerNotiCardBinding mboundView03;
    @NonNull
    private final ShimmerNotiCardBinding mboundView04;
    @NonNull
    private final ShimmerNotiCardBinding mboundView05;
    @NonNull
    private final ShimmerNotiCardBinding mboundView06;
    @NonNull
    private final ShimmerNotiCardBinding mboundView07;
    @NonNull
    private final ShimmerNotiCardBinding mboundView08;
    @NonNull
    private final ShimmerNotiCardBinding mboundView09;

    public ShimmerUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of sixteen entries laid out
        // as sIncludes describes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShimmerUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ShimmerNotiCardBinding) bindings[1];
        // Registering the child makes it run its bindings with this binding rather than on its own
        // schedule.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during mapping so it is not mistaken for a binding tag later.
        this.mboundView01.setTag(null);
        this.mboundView010 = (ShimmerNotiCardBinding) bindings[10];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (ShimmerNotiCardBinding) bindings[11];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (ShimmerNotiCardBinding) bindings[12];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (ShimmerNotiCardBinding) bindings[13];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (ShimmerNotiCardBinding) bindings[14];
        setContainedBinding(this.mboundView014);
        this.mboundView015 = (ShimmerNotiCardBinding) bindings[15];
        setContainedBinding(this.mboundView015);
        this.mboundView02 = (ShimmerNotiCardBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShimmerNotiCardBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShimmerNotiCardBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShimmerNotiCardBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (ShimmerNotiCardBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (ShimmerNotiCardBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ShimmerNotiCardBinding) bindings[8];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (ShimmerNotiCardBinding) bindings[9];
        setContainedBinding(this.mboundView09);
        // Records this binding on the root view, which is how bind() on that view finds it again.
        setRootTag(root);
        // Sets the initial dirty state so the first pass pushes values into every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x1 is the only bit this binding uses, so any later
                // executeBindings sees a full refresh.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        mboundView014.invalidateAll();
        mboundView015.invalidateAll();
        // Schedules executeBindings; it does not run it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        if (mboundView013.hasPendingBindings()) {
            return true;
        }
        if (mboundView014.hasPendingBindings()) {
            return true;
        }
        if (mboundView015.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base call is made first, then each child gets the same owner, so observers in every
        // included card follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
        mboundView014.setLifecycleOwner(lifecycleOwner);
        mboundView015.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset atomically, so a change made while bindings run sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll mDirtyFlags is 0x1, so 0x1 & 0x1 = 1 and all fifteen
        // children receive false; on a pass with flags 0 this block is skipped.
        if ((dirtyFlags & 0x1L) != 0) {

                this.mboundView0.setImage(false);
                this.mboundView010.setImage(false);
                this.mboundView011.setImage(false);
                this.mboundView012.setImage(false);
                this.mboundView013.setImage(false);
                this.mboundView014.setImage(false);
                this.mboundView015.setImage(false);
                this.mboundView02.setImage(false);
                this.mboundView03.setImage(false);
                this.mboundView04.setImage(false);
                this.mboundView05.setImage(false);
                this.mboundView06.setImage(false);
                this.mboundView07.setImage(false);
                this.mboundView08.setImage(false);
                this.mboundView09.setImage(false);
        }
        // Runs outside the dirty check, so each child still flushes its own pending changes even
        // when this binding had nothing new.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView013);
        executeBindingsOn(mboundView014);
        executeBindingsOn(mboundView015);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
