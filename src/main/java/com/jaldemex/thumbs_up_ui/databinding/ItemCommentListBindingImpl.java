/*
 * Binds a comment to its row. setComment stores the FetchPosts.Data and sets dirty bit 1, and
 * executeBindings pulls the comment text and the author's fields from it. That pass compares the
 * author id with Global.myUserId to show or hide the delete icon, and shows the verified badge for
 * only one isVerified value. It also prefixes the username with @ and hands the image path and
 * name to BindingAdapters.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.Global;

public class ItemCommentListBindingImpl extends ItemCommentListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    static {
        // lout_username takes slot 6. Slots 0 to 5 hold the root, imgProfile, tvUsername, the
        // badge ImageView, imgDelete and tvComment, in the order the constructor casts them.
        sViewsWithIds.put(R.id.lout_username, 6);
    }

    public ItemCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (LinearLayout) bindings[1], (LinearLayout) bindings[6], (TextView) bindings[5], (TextView) bindings[2]);
        // All bits stay set until invalidateAll replaces them with 2 for the first pass.
        this.mDirtyFlags = -1;
        this.imgDelete.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComment.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted, which is the id setComment passes to
        // notifyPropertyChanged.
        if (8 == variableId) {
            setComment((FetchPosts.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setComment(@Nullable FetchPosts.Data Comment) {
        this.mComment = Comment;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags together lets a setComment during this pass trigger a
            // fresh rebind.
            this.mDirtyFlags = 0;
        }
        FetchPosts.Data comment = this.mComment;
        String commentText = null;
        User.Data commentUser = null;
        int isVerified = 0;
        String username = null;
        String profileImage = null;
        String fullname = null;
        long userId = 0;
        boolean usernameEmpty = false;
        int deleteVisibility = 0;
        int verifiedVisibility = 0;
        String usernameText = null;
        if ((dirtyFlags & 3) != 0) {
            // Global.myUserId is read once per pass, so a change to it alone does not schedule a
            // rebind.
            long myUserId = Global.myUserId;
            if (comment != null) {
                commentText = comment.getComment();
                commentUser = comment.getUser();
            }
            // A null comment or user leaves userId 0, isVerified 0 and all the strings null.
            if (commentUser != null) {
                isVerified = commentUser.getIsVerified();
                username = commentUser.getUsername();
                profileImage = commentUser.getProfileImage();
                fullname = commentUser.getFullname();
                userId = commentUser.getId();
            }
            // A null username keeps usernameEmpty false, so concatenation produces "@null". An
            // empty username yields an empty string, and "alex" yields "@alex".
            if (username != null) {
                usernameEmpty = username.isEmpty();
            }
            // delete is only offered on the current user's own comments
            deleteVisibility = userId == myUserId ? 0 : 8;
            // The badge shows only when isVerified equals 2, and 0, 1 or any other value hides it.
            verifiedVisibility = isVerified == 2 ? 0 : 8;
            usernameText = usernameEmpty ? "" : "@" + username;
        }
        if ((dirtyFlags & 3) != 0) {
            this.imgDelete.setVisibility(deleteVisibility);
            // Passes both the image path and the full name along with 15.0f and false, and either
            // string may be null when no user is set.
            BindingAdapters.loadProfileImageWithRound(this.imgProfile, profileImage, fullname, 15.0f, false);
            this.mboundView3.setVisibility(verifiedVisibility);
            TextViewBindingAdapter.setText(this.tvComment, commentText);
            TextViewBindingAdapter.setText(this.tvUsername, usernameText);
        }
    }
}
