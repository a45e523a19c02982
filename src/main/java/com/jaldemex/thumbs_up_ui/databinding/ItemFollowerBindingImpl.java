/*
 * Fills a follower row from a User.Data. setFollower, or setVariable with id 9, stores the user,
 * raises bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the lock. If either bit was set, it reads avatar, name, handle and verified
 * state, derives the handle text and badge visibility, and writes the four child views. The flags
 * are the only state shared between setters and that pass.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one user row of the followers/following lists: avatar, name, badge and handle.
 */
public class ItemFollowerBindingImpl extends ItemFollowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed; each of the five views is mapped by binding index alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFollowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0, then the avatar layout, name, badge and handle at 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFollowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which the 0x3 mask in executeBindings still
                // treats as needing a full bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted here, not the 14 used by the other item bindings above; any other
        // id returns false.
        if (9 == variableId) {
            setFollower((com.jaldemex.thumbs_up_ui.model.user.User.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollower(@Nullable com.jaldemex.thumbs_up_ui.model.user.User.Data Follower) {
        this.mFollower = Follower;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 9, matching setVariable.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setFollower made during the pass from being lost;
            // it sets its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.jaldemex.thumbs_up_ui.model.user.User.Data follower = mFollower;
        java.lang.String followerProfileImage = null;
        java.lang.String followerFullname = null;
        java.lang.String followerUsername = null;
        int followerIsVerified = 0;
        java.lang.String usernameText = null;
        int verifiedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null follower leaves the strings null and followerIsVerified at 0, so the row
                // gets an empty handle and a hidden badge.
                if (follower != null) {
                    followerProfileImage = follower.getProfileImage();
                    followerFullname = follower.getFullname();
                    followerUsername = follower.getUsername();
                    followerIsVerified = follower.getIsVerified();
                }
                // For example, "creator" becomes "@creator", while null or "" becomes "", so no
                // bare "@" appears.
                usernameText = (followerUsername == null || followerUsername.isEmpty()) ? "" : ("@" + followerUsername);
                // Only the value 2 shows the badge; every other value hides it with GONE.
                verifiedVisibility = (followerIsVerified == 2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar is drawn into the LinearLayout in slot 1, with the full name, 20.0f and
            // false passed through to the adapter.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.mboundView1, followerProfileImage, followerFullname, 20.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, followerFullname);
            // Sets visibility on every pass, so a recycled row does not keep a previous user's
            // badge.
            this.mboundView3.setVisibility(verifiedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, usernameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): follower
        flag 1 (0x2L): null
    flag mapping end*/
}
