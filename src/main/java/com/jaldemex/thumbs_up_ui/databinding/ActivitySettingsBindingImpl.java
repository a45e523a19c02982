/*
 * Binds the settings screen to a SettingsActivityViewModel. Three switches mirror the user's
 * follow-list, notification and liked-video settings, a loader block shows or hides with the
 * model's observable loading flag, and a text view gets a wallet label. Setting the model, or a
 * change in the loading flag, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under a lock and pushes only the affected values into the
 * views. The included loader layout is a child binding that follows this one through invalidation,
 * lifecycle owner and rebind.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    /**
     * Records that view slot 5 hosts one included layout_loader, whose binding is stored in slot 6
     * of the 20-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(5, 
            new String[] {"layout_loader"},
            new int[] {6},
            new int[] {R.layout.layout_loader});
        // Maps plain view ids to slots 7 to 19 so that mapBindings places them in the same array
        // as the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 7);
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.lout_share_profile, 9);
        sViewsWithIds.put(R.id.lout_mycode, 10);
        sViewsWithIds.put(R.id.lout_wallet, 11);
        sViewsWithIds.put(R.id.lout_blocked_profile, 12);
        sViewsWithIds.put(R.id.lout_verify, 13);
        sViewsWithIds.put(R.id.lout_live_apply, 14);
        sViewsWithIds.put(R.id.lout_privacy, 15);
        sViewsWithIds.put(R.id.lnr_term, 16);
        sViewsWithIds.put(R.id.lnr_privacy_policies, 17);
        sViewsWithIds.put(R.id.lout_logout, 18);
        sViewsWithIds.put(R.id.lout_delete, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view in slot 4 that receives the wallet label.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Binding of the included loader layout, taken from slot 6 rather than the container's slot 5.
     */
    @Nullable
    private final com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding mboundView5;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 20 entries, filled by the
        // tags and by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, used for model.loading. The casts must
        // match the superclass constructor's parameter order slot by slot, or the wrong view lands
        // in each field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Switch) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate these views frees them for other use.
        this.listSwitch.setTag(null);
        this.loutLoader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding) bindings[6];
        // Registers the loader binding as a child, so it shares this binding's rebind scheduling.
        setContainedBinding(this.mboundView5);
        this.notiSwitch.setTag(null);
        this.videoSwitch.setTag(null);
        // Tags the root view with this binding so later lookups on the view find it.
        setRootTag(root);
        // Forces a first full bind; without it, no values reach the views until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means "everything". It is assigned rather than ORed because the 0x7 and 0x6
                // masks in executeBindings both include 0x4, so the other bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so the loader layout also redraws fully.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending if either this binding's own bits or the child's are set.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the model. Any other id leaves the state unchanged and returns false.
        if (14 == variableId) {
            setModel((com.jaldemex.thumbs_up_ui.viewmodel.SettingsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.SettingsActivityViewModel Model) {
        // The field is stored before the bit is raised, so the next executeBindings reads the new
        // model. Bit 0x2 selects both the loading and the user-settings sections.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the loader binding so both observe under one lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is model.loading, registered in executeBindings. Changes on any other
        // field return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLoading(androidx.databinding.ObservableBoolean ModelLoading, int fieldId) {
        switch (fieldId) {
            // An ObservableBoolean reports field id 0 when set. Returning true raises bit 0x1 and
            // lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during binding
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLoadingViewVISIBLEViewGONE = 0;
        boolean modelMyUserIsNotificationInt1BooleanTrueBooleanFalse = false;
        boolean modelMyUserShowLikedVideosInt1BooleanTrueBooleanFalse = false;
        androidx.databinding.ObservableBoolean modelLoading = null;
        int modelMyUserShowFollowingList = 0;
        int modelMyUserIsNotification = 0;
        int modelMyUserShowLikedVideos = 0;
        boolean modelMyUserShowFollowingListInt1BooleanTrueBooleanFalse = false;
        com.jaldemex.thumbs_up_ui.viewmodel.SettingsActivityViewModel model = mModel;
        boolean modelMyUserShowLikedVideosInt1 = false;
        boolean modelLoadingGet = false;
        boolean modelMyUserIsNotificationInt1 = false;
        com.jaldemex.thumbs_up_ui.model.user.User.Data modelMyUser = null;
        boolean modelMyUserShowFollowingListInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLoadingGet = false;

        // Any of a loading change (0x1), a new model (0x2) or a full invalidation (0x4) rereads
        // the loading flag.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.loading
                    modelLoading = model.loading;
                }
                // Re-points the listener for field 0 at the current model's loading object. With a
                // null model, the old observable is dropped and nothing is watched.
                updateRegistration(0, modelLoading);


                // A null model or a null loading leaves modelLoadingGet false, which later yields
                // GONE.
                if (modelLoading != null) {
                    // read model.loading.get()
                    modelLoadingGet = modelLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.loading.get())
                androidxDatabindingViewDataBindingSafeUnboxModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingGet);
            if((dirtyFlags & 0x7L) != 0) {

                    // Example: loading.get() true gives View.VISIBLE; false, or no model, gives
                    // View.GONE.
                    modelLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Only a new model or a full invalidation rereads myUser. A loading-only change (dirty
            // flags 0x1) skips this, and edits to myUser's fields reach the switches only after
            // setModel or invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {

                if (model != null) {
                    // read model.myUser
                    modelMyUser = model.myUser;
                }


                // With a null myUser, all three settings stay 0, so every switch ends up
                // unchecked.
                if (modelMyUser != null) {
                    // read model.myUser.showFollowingList
                    modelMyUserShowFollowingList = modelMyUser.getShowFollowingList();
                    // read model.myUser.isNotification
                    modelMyUserIsNotification = modelMyUser.getIsNotification();
                    // read model.myUser.showLikedVideos
                    modelMyUserShowLikedVideos = modelMyUser.getShowLikedVideos();
                }
                // read (model.myUser.showFollowingList) == (1)
                modelMyUserShowFollowingListInt1 = (modelMyUserShowFollowingList) == (1);
                // read (model.myUser.isNotification) == (1)
                modelMyUserIsNotificationInt1 = (modelMyUserIsNotification) == (1);
                // read (model.myUser.showLikedVideos) == (1)
                modelMyUserShowLikedVideosInt1 = (modelMyUserShowLikedVideos) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(modelMyUserShowFollowingListInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelMyUserIsNotificationInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelMyUserShowLikedVideosInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Each setting is checked only when it equals exactly 1. For example,
            // showFollowingList 1 turns listSwitch on, while 0 or 2 turns it off.
            if((dirtyFlags & 0x6L) != 0) {

                    // read ((model.myUser.showFollowingList) == (1)) ? (true) : (false)
                    modelMyUserShowFollowingListInt1BooleanTrueBooleanFalse = ((modelMyUserShowFollowingListInt1) ? (true) : (false));
                    // read ((model.myUser.isNotification) == (1)) ? (true) : (false)
                    modelMyUserIsNotificationInt1BooleanTrueBooleanFalse = ((modelMyUserIsNotificationInt1) ? (true) : (false));
                    // read ((model.myUser.showLikedVideos) == (1)) ? (true) : (false)
                    modelMyUserShowLikedVideosInt1BooleanTrueBooleanFalse = ((modelMyUserShowLikedVideosInt1) ? (true) : (false));
            }
            }
        }
        // The switches are written only on the 0x6 path. A pass caused by a loading change alone
        // leaves their current checked state untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.listSwitch, modelMyUserShowFollowingListInt1BooleanTrueBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notiSwitch, modelMyUserIsNotificationInt1BooleanTrueBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoSwitch, modelMyUserShowLikedVideosInt1BooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows or hides the loader container as a whole, not the child's own views.
            this.loutLoader.setVisibility(modelLoadingViewVISIBLEViewGONE);
        }
        // Bit 0x4 is set only by invalidateAll, so the label is written at construction and on
        // each later full invalidation. It is the text "ThumbsUp" plus a space plus the wallet
        // string resource.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "ThumbsUp" + " "+mboundView4.getResources().getString(R.string.wallet));
        }
        // The child's pending bindings run after this binding's own view updates.
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
