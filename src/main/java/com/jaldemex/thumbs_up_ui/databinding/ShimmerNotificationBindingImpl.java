/*
 * Concrete binding for shimmer_notification: a root LinearLayout holding sixteen included
 * shimmer_noti_card layouts, each with its own child binding. The constructor maps all seventeen
 * slots, registers each child as contained in this binding, and then invalidates. After an
 * invalidate, executeBindings sets image to true on every child, which makes each card's bound
 * view VISIBLE, and then runs each child's pending work in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each fan out to all sixteen children, so this binding
 * counts as pending while any card is.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerNotificationBindingImpl extends ShimmerNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: index 0 is the root and indexes 1 to 16 are the included cards.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Registers the includes under parent index 0. The three arrays line up by position: the
        // k-th entry names shimmer_noti_card, stores its binding in slot k+1 and resolves it with
        // R.layout.shimmer_noti_card. All three arrays must keep length 16 to match the slot
        // count.
        sIncludes.setIncludes(0,
            new String[] {"shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card", "shimmer_noti_card"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card, com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card});
        // No views are looked up by id; only the root and the includes are mapped.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout from slot 0. It is not a card, despite the name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The card binding from slot 1, the first include. The other card fields take the slot given
     * by their suffix, so mboundView010 is slot 10 and mboundView02 is slot 2.
     */
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView0;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView010;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView011;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView012;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView013;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView014;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView015;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView016;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView02;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView03;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView04;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView05;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView06;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView07;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView08;
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding mboundView09;

    public ShimmerNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots from root. Following sIncludes, slots 1 to 16 hold binding
        // objects rather than raw views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShimmerNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 goes to mboundView0 and slot 0 goes to mboundView01. Swapping them would fail the
        // casts, because slot 0 holds a LinearLayout.
        this.mboundView0 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[1];
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView010 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[10];
        this.mboundView011 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[11];
        this.mboundView012 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[12];
        this.mboundView013 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[13];
        this.mboundView014 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[14];
        this.mboundView015 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[15];
        this.mboundView016 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[16];
        this.mboundView02 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[2];
        this.mboundView03 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[3];
        this.mboundView04 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[4];
        this.mboundView05 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[5];
        this.mboundView06 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[6];
        this.mboundView07 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[7];
        this.mboundView08 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[8];
        this.mboundView09 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBinding) bindings[9];
        // Each card is linked to this binding as its container. Adding or removing a card means
        // changing this list together with invalidateAll, hasPendingBindings, setLifecycleOwner
        // and executeBindings.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.mboundView010);
        setContainedBinding(this.mboundView011);
        setContainedBinding(this.mboundView012);
        setContainedBinding(this.mboundView013);
        setContainedBinding(this.mboundView014);
        setContainedBinding(this.mboundView015);
        setContainedBinding(this.mboundView016);
        setContainedBinding(this.mboundView02);
        setContainedBinding(this.mboundView03);
        setContainedBinding(this.mboundView04);
        setContainedBinding(this.mboundView05);
        setContainedBinding(this.mboundView06);
        setContainedBinding(this.mboundView07);
        setContainedBinding(this.mboundView08);
        setContainedBinding(this.mboundView09);
        // Tags root with this instance, so a later lookup from root finds this binding.
        setRootTag(root);
        // Called last, after every child field is assigned, because invalidateAll calls into each
        // child and a null field would throw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It means the fixed image values must be pushed to the
                // cards on the next pass.
                mDirtyFlags = 0x1L;
        }
        // Each child is invalidated too, so its visibility is recomputed on the next pass along
        // with its image value.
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
        mboundView016.invalidateAll();
        // One rebind request covers the whole tree, because executeBindings here also drives each
        // child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. Each card is then asked
            // in turn, outside the lock, and the first true answer returns without asking the
            // rest.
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
        if (mboundView016.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every card, so each child binding follows the same lifecycle as
        // this one.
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
        mboundView016.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so no change ever marks this binding dirty
        // through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, as the card binding does, so a concurrent
            // invalidateAll sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, including the constructor's call. Each setImage(true)
        // sets that card's image bit (0x1), and the executeBindingsOn calls below apply it:
        // safeUnbox gives true, so every card's bound view becomes VISIBLE.
        if ((dirtyFlags & 0x1L) != 0) {
                this.mboundView0.setImage(true);

                this.mboundView010.setImage(true);

                this.mboundView011.setImage(true);

                this.mboundView012.setImage(true);

                this.mboundView013.setImage(true);

                this.mboundView014.setImage(true);

                this.mboundView015.setImage(true);

                this.mboundView016.setImage(true);

                this.mboundView02.setImage(true);

                this.mboundView03.setImage(true);

                this.mboundView04.setImage(true);

                this.mboundView05.setImage(true);

                this.mboundView06.setImage(true);

                this.mboundView07.setImage(true);

                this.mboundView08.setImage(true);

                this.mboundView09.setImage(true);
        }
        // Runs each card's pending work now, in this pass. A card whose flags are clear leaves its
        // view as it is, because its executeBindings only acts when a 0x3 bit is set.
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
        executeBindingsOn(mboundView016);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
