/*
 * Fills one search result video row from a FetchPosts.Data: thumbnail, description, formatted like
 * count, and the poster's round profile image, @-handle and verified marker. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads the model and its nested user, and derives the display values.
 * It then writes all six view properties in one pass. A null model or null user leaves the read
 * values at their defaults, and the views are still updated.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchVideosBindingImpl extends ItemSearchVideosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemSearchVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views. Indices 2, 5 and 6 become the base class's public fields,
        // and 0, 1, 3 and 4 are kept here as private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescreption.setTag(null);
        this.tvLikeCount.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first pass writes every view whether or not a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything, and it alone passes the 0x3 test, so overwriting
                // the whole word is enough.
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
        // Accepts only id 14, the same id setModel announces. Other ids return false.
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
            // Bit 0x1 marks the model as changed. notifyPropertyChanged then announces id 14
            // before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and zeroing in one locked block means a setModel that arrives during binding
            // sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelUserIsVerified2ViewGONEVISIBLE = 0;
        com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data model = mModel;
        java.lang.String modelThumbnail = null;
        java.lang.String modelUserProfileImage = null;
        com.jaldemex.thumbs_up_ui.model.user.User.Data modelUser = null;
        java.lang.Long modelLikes = null;
        java.lang.String modelUserFullname = null;
        int modelUserIsVerified = 0;
        java.lang.String globalPrettyCountModelLikes = null;
        boolean modelUserIsVerifiedInt2 = false;
        java.lang.String modelUserUsername = null;
        java.lang.String javaLangStringModelUserUsername = null;
        boolean javaLangStringModelUserUsernameIsEmpty = false;

        // Runs when the model changed or everything was invalidated. Every derived value is
        // computed inside this block.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.thumbnail
                    modelThumbnail = model.getThumbnail();
                    // read model.likes
                    modelLikes = model.getLikes();
                    // read model.user
                    modelUser = model.getUser();
                }


                // read Global.prettyCount(model.likes)
                globalPrettyCountModelLikes = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(modelLikes);


                // With no model, modelUser stays null and the user values keep their defaults:
                // null strings and isVerified 0.
                if (modelUser != null) {
                    // read model.user.profileImage
                    modelUserProfileImage = modelUser.getProfileImage();
                    // read model.user.isVerified
                    modelUserIsVerified = modelUser.getIsVerified();
                    // read model.user.username
                    modelUserUsername = modelUser.getUsername();
                    // read model.user.fullname
                    modelUserFullname = modelUser.getFullname();
                }


                // read model.user.isVerified == 2
                modelUserIsVerifiedInt2 = (boolean) (modelUserIsVerified == 2);
            // Bits 0x8 and 0x4 in the local copy record which side of the verified test was taken.
            // They do not touch mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelUserIsVerifiedInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.user.isVerified == 2 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelUserIsVerified2ViewGONEVISIBLE = ((modelUserIsVerifiedInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read model.user.username.empty
                javaLangStringModelUserUsernameIsEmpty = ((modelUserUsername) != (null)) ? (modelUserUsername).isEmpty() : false;
            // Bits 0x20 and 0x10 likewise record the empty and non-empty outcomes in the local
            // copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringModelUserUsernameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "@" + model.user.username
                javaLangStringModelUserUsername = ("@") + (modelUserUsername);
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnbox;
        if ((dirtyFlags & 0x3L) != 0) {

            // read model.user.username.empty ? "" : "@" + model.user.username
            androidxDatabindingViewDataBindingSafeUnbox = javaLangStringModelUserUsernameIsEmpty ? "" : javaLangStringModelUserUsername;

            // The user's full name is passed to the adapter along with the profile image URL.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.imgProfile, modelUserProfileImage, modelUserFullname, 15, false);
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadImage(this.mboundView1, modelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnbox);
            // The image at index 4 is shown or hidden by the isVerified test computed above.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelUserIsVerified2ViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescreption, modelDescription);
            // The like count is shown as the text from Global.prettyCount, not as the raw number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, globalPrettyCountModelLikes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
