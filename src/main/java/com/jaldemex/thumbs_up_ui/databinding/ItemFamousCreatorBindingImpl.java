/*
 * Turns a FetchPosts.Data post into a creator card showing the thumbnail, the creator's avatar,
 * full name, verified badge and @-handle. setModel, or setVariable with id 14, stores the post and
 * raises bit 0x1; invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock. When either bit is set, it walks from post to user to fields, derives the handle text and
 * badge visibility, and writes all five views. The player and root layout are only mapped here,
 * never bound.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds a creator card from a post: its thumbnail, and the creator's avatar, name, badge and handle.
 * The preview clip is played into playerView by ForUFragment.
 */
public class ItemFamousCreatorBindingImpl extends ItemFamousCreatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only root_lout and player_view are found by id, at slots 6 and 7; the root and the five
        // model-bound views fill slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_lout, 6);
        sViewsWithIds.put(R.id.player_view, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFamousCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 5 for the bound views and 6 to 7 for the two id'd ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFamousCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 (player) comes first and slot 6 (root layout) second, as the base constructor
        // orders them.
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Each bound view is held privately and has its tag cleared after mapping, here and for
        // the next five views.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets 0x2, which the 0x3 mask in executeBindings treats like a
                // model change.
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
        // 14 is the model's variable id; anything else returns false.
        if (14 == variableId) {
            setModel((com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts.
        notifyPropertyChanged(14);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setModel made during the pass set its bit again and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data model = mModel;
        java.lang.String modelThumbnail = null;
        com.jaldemex.thumbs_up_ui.model.user.User.Data modelUser = null;
        java.lang.String userProfileImage = null;
        java.lang.String userFullname = null;
        java.lang.String userUsername = null;
        int userIsVerified = 0;
        java.lang.String usernameText = null;
        int verifiedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null post leaves thumbnail and user null. With no user, every user field stays
                // null and userIsVerified stays 0.
                if (model != null) {
                    modelThumbnail = model.getThumbnail();
                    modelUser = model.getUser();
                }
                if (modelUser != null) {
                    userProfileImage = modelUser.getProfileImage();
                    userFullname = modelUser.getFullname();
                    userUsername = modelUser.getUsername();
                    userIsVerified = modelUser.getIsVerified();
                }
                // For example, username "creator" becomes "@creator", while null or "" becomes "",
                // so a bare "@" is never shown.
                usernameText = (userUsername == null || userUsername.isEmpty()) ? "" : ("@" + userUsername);
                // Only an isVerified of exactly 2 shows the badge; 0 (also the value when there is
                // no user), 1 or anything else hides it with GONE, which frees its space.
                verifiedVisibility = (userIsVerified == 2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadImage(this.mboundView1, modelThumbnail);
            // The avatar goes into the LinearLayout in slot 2, with the full name, 20.0f and false
            // passed to the adapter unchanged.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.mboundView2, userProfileImage, userFullname, 20.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userFullname);
            // Applies the visibility computed above, so a rebound card cannot keep an earlier
            // creator's badge.
            this.mboundView4.setVisibility(verifiedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, usernameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
