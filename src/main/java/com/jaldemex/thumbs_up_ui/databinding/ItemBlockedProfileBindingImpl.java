/*
 * Keeps one dirty bit per variable plus a bit from invalidateAll, and each setter sets its bit,
 * fires notifyPropertyChanged and requests a rebind. executeBindings takes and clears the bits
 * under the lock, derives the handle text and badge visibility from the user, and writes only the
 * view groups whose bits are set, so changing the listener does not reload the avatar.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a blocked user's avatar, name, badge and handle, and puts onUnblockClick on btnUnblock.
 */
public class ItemBlockedProfileBindingImpl extends ItemBlockedProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids mapped, the six slots are just the root and the five bound views.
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

    public ItemBlockedProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, the view given to loadProfileImageWithRound 1, name 2, badge 3,
        // handle 4, button 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBlockedProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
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
        this.btnUnblock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything, so the first pass after construction passes both
                // masks, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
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
        // Ids 34 and 24 match the notifyPropertyChanged calls in setUser and setOnUnblockClick;
        // any other id returns false without changing anything.
        if (34 == variableId) {
            setUser((com.jaldemex.thumbs_up_ui.model.user.User.Data) variable);
        }
        else if (24 == variableId) {
            setOnUnblockClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jaldemex.thumbs_up_ui.model.user.User.Data User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setOnUnblockClick(@Nullable android.view.View.OnClickListener OnUnblockClick) {
        this.mOnUnblockClick = OnUnblockClick;
        // Sets only 0x2, so the next pass rebinds the listener and skips the user views.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during the pass sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldemex.thumbs_up_ui.model.user.User.Data user = mUser;
        android.view.View.OnClickListener onUnblockClick = mOnUnblockClick;
        java.lang.String userProfileImage = null;
        java.lang.String userFullname = null;
        java.lang.String userUsername = null;
        int userIsVerified = 0;
        java.lang.String usernameText = null;
        int verifiedVisibility = 0;

        // Runs for a new user (0x1) or invalidateAll (0x4). With a null user every value keeps its
        // default, so the handle is empty and isVerified 0 hides the badge. Example: username
        // "demo" with isVerified 2 gives "@demo" and VISIBLE; isVerified 1 gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                if (user != null) {
                    userProfileImage = user.getProfileImage();
                    userFullname = user.getFullname();
                    userUsername = user.getUsername();
                    userIsVerified = user.getIsVerified();
                }
                // An empty or missing username shows nothing instead of a lone "@".
                usernameText = (userUsername == null || userUsername.isEmpty()) ? "" : ("@" + userUsername);
                // Only isVerified == 2 shows the badge.
                verifiedVisibility = (userIsVerified == 2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x6 is the listener bit or invalidateAll; a new user alone (0x1) does not reach
        // this line.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnUnblock.setOnClickListener(onUnblockClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image URL and full name go to the view group; the 20.0f and false arguments are
            // passed through as they stand.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.mboundView1, userProfileImage, userFullname, 20.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userFullname);
            this.mboundView3.setVisibility(verifiedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, usernameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): onUnblockClick
        flag 2 (0x4L): null
    flag mapping end*/
}
