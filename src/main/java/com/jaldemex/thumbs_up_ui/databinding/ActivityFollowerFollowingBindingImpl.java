/*
 * Keeps the follower/following screen in step with its FollowerFollowingViewModel through a
 * dirty-bit scheme. setViewmodel, invalidateAll and changes to the observed itemType each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the affected views. The user's full name and profile image fill the
 * header. itemType picks which of the two tab labels gets the theme colour.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ActivityFollowerFollowingBindingImpl extends ActivityFollowerFollowingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expression to slots 5–8 of the bindings array, so
     * mapBindings can place them by id. Slots 0–4 hold the root and the views that have
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lout_header, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.lout_type, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    /**
     * The root and the name TextView have no public field of their own, so this class keeps them
     * privately in order to write to them during a bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityFollowerFollowingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: 0–4 for the root and the views with expressions, 5–8 for the ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFollowerFollowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves a single observed slot, index 0, which executeBindings uses for
        // viewmodel.itemType. Each cast must match the widget type in the layout or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.jaldemex.thumbs_up_ui.customview.CustomViewPager) bindings[8]
            );
        // Once the views have been located, their tags are cleared.
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFollowers.setTag(null);
        this.tvFollowing.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the viewmodel set later, or default
        // values while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it instead of OR-ing it also drops the
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is handled, the same id that setViewmodel reports. Any other id returns false
        // so the caller knows this layout has no such variable.
        if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.FollowerFollowingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.FollowerFollowingViewModel Viewmodel) {
        // Bit 0x2 marks a replaced viewmodel. It makes executeBindings reread both user and
        // itemType, and notifyPropertyChanged runs before the rebind is requested.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableInt registered in executeBindings; any other slot is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItemType(androidx.databinding.ObservableInt ViewmodelItemType, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That refreshes the tab colours but not the user header.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelItemTypeInt1TvFollowingAndroidColorColorThemeTvFollowingAndroidColorColorTextLight = 0;
        com.jaldemex.thumbs_up_ui.model.user.User.Data viewmodelUser = null;
        androidx.databinding.ObservableInt viewmodelItemType = null;
        java.lang.String viewmodelUserFullname = null;
        java.lang.String viewmodelUserProfileImage = null;
        int viewmodelItemTypeGet = 0;
        int viewmodelItemTypeInt0TvFollowersAndroidColorColorThemeTvFollowersAndroidColorColorTextLight = 0;
        boolean viewmodelItemTypeInt0 = false;
        boolean viewmodelItemTypeInt1 = false;
        com.jaldemex.thumbs_up_ui.viewmodel.FollowerFollowingViewModel viewmodel = mViewmodel;

        // 0x7 covers all three input bits. Only 0x6 (viewmodel replaced or full refresh) rereads
        // user, so an itemType change alone leaves the name and image untouched. viewmodel.user is
        // never observed, so replacing it shows up only after setViewmodel or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0L) {


                if ((dirtyFlags & 0x6L) != 0L) {

                        if (viewmodel != null) {
                            // read viewmodel.user
                            viewmodelUser = viewmodel.user;
                        }


                        if (viewmodelUser != null) {
                            // read viewmodel.user.fullname
                            viewmodelUserFullname = viewmodelUser.getFullname();
                            // read viewmodel.user.profileImage
                            viewmodelUserProfileImage = viewmodelUser.getProfileImage();
                        }
                }
                if (viewmodel != null) {
                    // read viewmodel.itemType
                    viewmodelItemType = viewmodel.itemType;
                }
                // Re-registering slot 0 moves the listener onto the current itemType object, or
                // removes it when itemType is null, so later set calls on it arrive in
                // onFieldChange.
                updateRegistration(0, viewmodelItemType);


                // With no viewmodel or no itemType the value stays 0, which highlights
                // tvFollowers. For example, itemType 1 gives tvFollowers color_text_light and
                // tvFollowing colorTheme, while 2 leaves both labels light.
                if (viewmodelItemType != null) {
                    // read viewmodel.itemType.get()
                    viewmodelItemTypeGet = viewmodelItemType.get();
                }


                // read viewmodel.itemType.get() == 0
                viewmodelItemTypeInt0 = (viewmodelItemTypeGet) == (0);
                // read viewmodel.itemType.get() == 1
                viewmodelItemTypeInt1 = (viewmodelItemTypeGet) == (1);
            // Bits 0x8 to 0x40 only record the branch taken in this local copy. They are never
            // stored back into mDirtyFlags, and nothing below tests them.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelItemTypeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelItemTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.itemType.get() == 0 ? @color/colorTheme : @color/color_text_light
                viewmodelItemTypeInt0TvFollowersAndroidColorColorThemeTvFollowersAndroidColorColorTextLight = ((viewmodelItemTypeInt0) ? (getColorFromResource(tvFollowers, R.color.colorTheme)) : (getColorFromResource(tvFollowers, R.color.color_text_light)));
                // read viewmodel.itemType.get() == 1 ? @color/colorTheme : @color/color_text_light
                viewmodelItemTypeInt1TvFollowingAndroidColorColorThemeTvFollowingAndroidColorColorTextLight = ((viewmodelItemTypeInt1) ? (getColorFromResource(tvFollowing, R.color.colorTheme)) : (getColorFromResource(tvFollowing, R.color.color_text_light)));
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            // When user is null, null fullname and profileImage values are passed straight
            // through. 17.0f and false are fixed arguments to the adapter.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.imgUser, viewmodelUserProfileImage, viewmodelUserFullname, 17.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelUserFullname);
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            // Both colours are set on every pass that touches any input bit, so exactly one label,
            // or neither, carries colorTheme.
            this.tvFollowers.setTextColor(viewmodelItemTypeInt0TvFollowersAndroidColorColorThemeTvFollowersAndroidColorColorTextLight);
            this.tvFollowing.setTextColor(viewmodelItemTypeInt1TvFollowingAndroidColorColorThemeTvFollowingAndroidColorColorTextLight);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
