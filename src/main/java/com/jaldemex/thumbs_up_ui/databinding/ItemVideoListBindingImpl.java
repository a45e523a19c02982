/*
 * Binds one FetchPosts.Data post into a video row: avatar, username, verified mark, description,
 * like state, like and comment counts, profile category and sound title, plus the visibility of
 * several of these. setVideoData stores the post, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and reads
 * the post's fields with a null check at each level. It then derives the text and visibility
 * values and writes them into the views. The description length cap is applied only on passes that
 * carry bit 0x2.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.Global;

public class ItemVideoListBindingImpl extends ItemVideoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These ten views carry ids but no bound expressions, so they are found by id and land in
        // slots 12 to 21, after the root and the bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumb, 12);
        sViewsWithIds.put(R.id.player_view, 13);
        sViewsWithIds.put(R.id.lout_user, 14);
        sViewsWithIds.put(R.id.music_lottie, 15);
        sViewsWithIds.put(R.id.img_comment, 16);
        sViewsWithIds.put(R.id.img_share, 17);
        sViewsWithIds.put(R.id.img_sound, 18);
        sViewsWithIds.put(R.id.rtl, 19);
        sViewsWithIds.put(R.id.like_lottie, 20);
        sViewsWithIds.put(R.id.btn_play, 21);
    }

    /**
     * The root, the username text and the verified icon are bound but not exposed by the base
     * class, so they are kept here as private fields.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView usernameView;
    @NonNull
    private final android.widget.ImageView verifiedIcon;
    /**
     * Bit 0x1 marks a new post and 0x2 a full invalidate; the starting value -1 marks everything
     * until the constructor's invalidateAll replaces it with 0x2. Higher bits appear only in the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots cover the root, the eleven bound views and the ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: for example
        // btnPlay comes from slot 21 and tvProfileCategory from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.like.LikeButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.jaldemex.thumbs_up_ui.customview.socialview.SocialTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The bound views' tags were used to locate them during mapping; clearing the tags leaves
        // the views untagged afterwards.
        this.imgSendBubble.setTag(null);
        this.imgUser.setTag(null);
        this.likebtn.setTag(null);
        this.loutSoundText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.usernameView = (android.widget.TextView) bindings[2];
        this.usernameView.setTag(null);
        this.verifiedIcon = (android.widget.ImageView) bindings[3];
        this.verifiedIcon.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvDescreption.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvProfileCategory.setTag(null);
        this.tvSoundName.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first pass bind every view and apply the
        // description length cap.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x1, which loses nothing, because the 0x3
                // mask in executeBindings matches either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no child bindings, so only its own flags decide whether a pass is
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted; any other id returns false, which tells the caller the
        // value was not used.
        if (35 == variableId) {
            setVideoData((FetchPosts.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoData(@Nullable FetchPosts.Data VideoData) {
        // The field is written before the flag is set, and executeBindings reads it when it runs,
        // so several calls before one pass bind only the last post.
        this.mVideoData = VideoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside the same Data object reach the
        // views only after another setVideoData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setVideoData that arrives during
        // this pass sets the bit again and gets its own pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // videoData.getIsPostLiked() == 1
        boolean videoDataIsPostLikedLng1 = false;
        // videoData.sound.sound
        java.lang.String videoDataSoundSound = null;
        // videoData
        com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data videoData = mVideoData;
        // videoData.getUser()
        com.jaldemex.thumbs_up_ui.model.user.User.Data videoDataUser = null;
        // videoData.getIsPostLiked()
        java.lang.Long videoDataIsPostLiked = null;
        // videoData.sound.sound != null & videoData.sound.sound.equalsIgnoreCase("null") ? View.GONE : View.VISIBLE
        int videoDataSoundSoundJavaLangObjectNullVideoDataSoundSoundEqualsIgnoreCaseNullViewGoneViewVISIBLE = 0;
        // videoData.sound.title
        java.lang.String videoDataSoundTitle = null;
        // videoData.totalComments
        java.lang.Long videoDataTotalComments = null;
        // videoData.canComment == 1 ? View.VISIBLE : View.GONE
        int videoDataCanCommentLng1ViewVISIBLEViewGONE = 0;
        // videoData.description.empty
        boolean videoDataDescriptionEmpty = false;
        // videoData.user.username.empty
        boolean videoDataUser2UsernameEmpty = false;
        // videoData.sound.sound.equalsIgnoreCase("null")
        boolean videoDataSoundSoundEqualsIgnoreCaseNull = false;
        // videoData.getUser().isVerified
        int videoDataUserIsVerified = 0;
        // videoData.user.profileCategory.getName().isEmpty()
        boolean videoDataUser2ProfileCategoryNameEmpty = false;
        // videoData.getUser().getId() == Global.myUserId ? View.GONE : View.VISIBLE
        int videoDataUserIdGetMyUserIdViewGoneViewVISIBLE = 0;
        // videoData.sound
        com.jaldemex.thumbs_up_ui.model.sound.SoundsItem videoDataSound = null;
        // videoData.user.username
        java.lang.String videoDataUser2Username = null;
        // Global.prettyCount(videoData.getTotalComments())
        java.lang.String videoDataTotalCommentsString = null;
        // videoData.user.profileImage
        java.lang.String videoDataUser2ProfileImage = null;
        // videoData.user
        com.jaldemex.thumbs_up_ui.model.user.User.Data videoDataUser2 = null;
        // videoData.getUser().isVerified == 2 ? View.VISIBLE : View.GONE
        int videoDataUserIsVerified2ViewVISIBLEViewGONE = 0;
        // videoData.getUser().getId()
        long videoDataUserId = 0;
        // videoData.user.fullname
        java.lang.String videoDataUser2Fullname = null;
        // videoData.description.empty ? View.GONE : View.VISIBLE
        int videoDataDescriptionEmptyViewGoneViewVISIBLE = 0;
        // videoData.user.profileCategory
        com.jaldemex.thumbs_up_ui.model.user.User.Data.ProfileCategory videoDataUser2ProfileCategory = null;
        // videoData.user.username.empty ? "" : "@" + videoData.user.username
        java.lang.String videoDataUser2UsernameEmptyStringVideoDataUser2Username = null;
        // Global.prettyCount(videoData.getLikes())
        java.lang.String videoDataLikesString = null;
        // videoData.canComment
        java.lang.Long videoDataCanComment = null;
        // videoData.description
        java.lang.String videoDataDescription = null;
        // "@" + videoData.user.username
        java.lang.String javaLangStringVideoDataUser2Username = null;
        // videoData.user.profileCategory.getName().isEmpty() ? View.GONE : View.VISIBLE
        int videoDataUser2ProfileCategoryNameEmptyViewGoneViewVISIBLE = 0;
        // videoData.likes
        java.lang.Long videoDataLikes = null;
        // videoData.user.profileCategory.getName()
        java.lang.String videoDataUser2ProfileCategoryName = null;

        // Every derived value is computed inside this one block, which runs for either dirty bit.
        // Global.myUserId is also read here on each pass, so a change to it shows only after the
        // next rebind.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Global.myUserId
                long globalMyUserId = Global.myUserId;
                // With a null post every reference stays null, and the like and comment flags
                // unbox to 0. The like button is therefore off and the comment count hidden, while
                // the description stays visible with null text.
                if (videoData != null) {
                    // read videoData.getUser()
                    videoDataUser = videoData.getUser();
                    // read videoData.getIsPostLiked()
                    videoDataIsPostLiked = videoData.getIsPostLiked();
                    // read videoData.totalComments
                    videoDataTotalComments = videoData.getTotalComments();
                    // read videoData.sound
                    videoDataSound = videoData.getSound();
                    // read videoData.user
                    videoDataUser2 = videoData.getUser();
                    // read videoData.canComment
                    videoDataCanComment = videoData.getCanComment();
                    // read videoData.description
                    videoDataDescription = videoData.getDescription();
                    // read videoData.likes
                    videoDataLikes = videoData.getLikes();
                }
                // getUser() is read twice. This copy feeds verification, id, image and full name,
                // while videoDataUser2 feeds the username; a null user leaves the id at 0 and
                // verification at 0.
                if (videoDataUser != null) {
                    // read videoData.getUser().isVerified
                    videoDataUserIsVerified = videoDataUser.getIsVerified();
                    // read videoData.user.profileImage
                    videoDataUser2ProfileImage = videoDataUser.getProfileImage();
                    // read videoData.getUser().getId()
                    videoDataUserId = videoDataUser.getId();
                    // read videoData.user.fullname
                    videoDataUser2Fullname = videoDataUser.getFullname();
                    // read videoData.user.profileCategory
                    videoDataUser2ProfileCategory = videoDataUser.getProfileCategory();
                }
            // safeUnbox turns a null Long into 0, so a missing like flag never compares equal to
            // 1.
            long videoDataIsPostLikedUnboxed = ViewDataBinding.safeUnbox(videoDataIsPostLiked);
            // read Global.prettyCount(videoData.getTotalComments())
            videoDataTotalCommentsString = Global.prettyCount(videoDataTotalComments);
            // canComment unboxes the same way, and the like and comment counts go to
            // Global.prettyCount even when they are null.
            long videoDataCanCommentUnboxed = ViewDataBinding.safeUnbox(videoDataCanComment);
            // read Global.prettyCount(videoData.getLikes())
            videoDataLikesString = Global.prettyCount(videoDataLikes);
            if (videoDataSound != null) {
                // read videoData.sound.sound
                videoDataSoundSound = videoDataSound.getSound();
                // read videoData.sound.title
                videoDataSoundTitle = videoDataSound.getTitle();
            }
            if (videoDataUser2 != null) {
                // read videoData.user.username
                videoDataUser2Username = videoDataUser2.getUsername();
            }
            if (videoDataDescription != null) {
                // read videoData.description.empty
                videoDataDescriptionEmpty = videoDataDescription.isEmpty();
            }
        // Each of these blocks records, as a bit in the local dirtyFlags copy, which side of a
        // ternary was taken; 0x1000 and 0x2000 here belong to the description check.
        if((dirtyFlags & 0x3L) != 0) {
            if(videoDataDescriptionEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
                // read videoData.getUser().isVerified == 2
                boolean videoDataUserIsVerified2 = videoDataUserIsVerified == 2;
                // read videoData.getUser().getId() == Global.myUserId
                boolean videoDataUserIdGetMyUserId = (videoDataUserId)==(globalMyUserId);
                // read videoData.getIsPostLiked() == 1
                videoDataIsPostLikedLng1 = videoDataIsPostLikedUnboxed == 1L;
                // read videoData.canComment == 1
                boolean videoDataCanCommentLng1 = videoDataCanCommentUnboxed == 1L;
                // read videoData.description.empty ? View.GONE : View.VISIBLE
                videoDataDescriptionEmptyViewGoneViewVISIBLE = videoDataDescriptionEmpty?(8):(0);
        // Only isVerified equal to 2 shows the verified icon; values such as 0 or 1 hide it. In
        // the results below, 8 is View.GONE and 0 is View.VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            if(videoDataUserIsVerified2) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // On the viewer's own post, for example user id 42 with Global.myUserId 42, the send
        // bubble is hidden.
        if((dirtyFlags & 0x3L) != 0) {
            if(videoDataUserIdGetMyUserId) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // isPostLiked must equal exactly 1 for the like button to show as liked.
        if((dirtyFlags & 0x3L) != 0) {
            if(videoDataIsPostLikedLng1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // canComment must be exactly 1 for the comment count to show; 0, null or 2 all hide it.
        if((dirtyFlags & 0x3L) != 0) {
            if(videoDataCanCommentLng1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            if (videoDataUser2ProfileCategory != null) {
                // read videoData.user.profileCategory.getName()
                videoDataUser2ProfileCategoryName = videoDataUser2ProfileCategory.getName();
            }
            // A sound value equal to the text null, in any letter case, hides the sound row; an
            // actual null sound leaves the flag false, so the row stays visible.
            if (videoDataSoundSound != null) {
                // read videoData.sound.sound.equalsIgnoreCase("null")
                videoDataSoundSoundEqualsIgnoreCaseNull = videoDataSoundSound.equalsIgnoreCase("null");
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(videoDataSoundSoundEqualsIgnoreCaseNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            if (videoDataUser2Username != null) {
                // read videoData.user.username.empty
                videoDataUser2UsernameEmpty = videoDataUser2Username.isEmpty();
            }
        // A non-empty username sets 0x4000, the bit that later allows building the @-prefixed
        // name.
        if((dirtyFlags & 0x3L) != 0) {
            if(videoDataUser2UsernameEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
                // read videoData.getUser().isVerified == 2 ? View.VISIBLE : View.GONE
                videoDataUserIsVerified2ViewVISIBLEViewGONE = videoDataUserIsVerified2?(0):(8);
                // read videoData.getUser().getId() == Global.myUserId ? View.GONE : View.VISIBLE
                videoDataUserIdGetMyUserIdViewGoneViewVISIBLE = videoDataUserIdGetMyUserId?(8):(0);
                // read videoData.canComment == 1 ? View.VISIBLE : View.GONE
                videoDataCanCommentLng1ViewVISIBLEViewGONE = videoDataCanCommentLng1?(0):(8);
                // read videoData.sound.sound != null & videoData.sound.sound.equalsIgnoreCase("null") ? View.GONE : View.VISIBLE
                videoDataSoundSoundJavaLangObjectNullVideoDataSoundSoundEqualsIgnoreCaseNullViewGoneViewVISIBLE = videoDataSoundSoundEqualsIgnoreCaseNull?(8):(0);
            // A null category or a null name keeps the empty flag false, so the category view
            // stays visible with null text; an empty name hides it.
            if (videoDataUser2ProfileCategoryName != null) {
                // read videoData.user.profileCategory.getName().isEmpty()
                videoDataUser2ProfileCategoryNameEmpty = videoDataUser2ProfileCategoryName.isEmpty();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(videoDataUser2ProfileCategoryNameEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
                // read videoData.user.profileCategory.getName().isEmpty() ? View.GONE : View.VISIBLE
                videoDataUser2ProfileCategoryNameEmptyViewGoneViewVISIBLE = videoDataUser2ProfileCategoryNameEmpty?(8):(0);
        }
        // The concatenation is skipped when the username is empty, because that branch shows an
        // empty string instead.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read "@" + videoData.user.username
                javaLangStringVideoDataUser2Username = "@" + videoDataUser2Username;
        }
        // For the username abc the result is @abc; for an empty username it is the empty string.
        if ((dirtyFlags & 0x3L) != 0) {
                // read videoData.user.username.empty ? "" : "@" + videoData.user.username
                videoDataUser2UsernameEmptyStringVideoDataUser2Username = (videoDataUser2UsernameEmpty) ? ("") : (javaLangStringVideoDataUser2Username);
        }
        // View writes start only after every value is derived. The comment count text is set even
        // when its visibility is GONE, so it is current if canComment later becomes 1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgSendBubble.setVisibility(videoDataUserIdGetMyUserIdViewGoneViewVISIBLE);
            BindingAdapters.loadProfileImageWithRound(this.imgUser, videoDataUser2ProfileImage, videoDataUser2Fullname, 20.0f, false);
            // The liked state is reapplied from the post on every pass, so a like toggled in the
            // view without updating the post reverts at the next rebind.
            this.likebtn.setLiked(videoDataIsPostLikedLng1);
            this.loutSoundText.setVisibility(videoDataSoundSoundJavaLangObjectNullVideoDataSoundSoundEqualsIgnoreCaseNullViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, videoDataUser2UsernameEmptyStringVideoDataUser2Username);
            this.verifiedIcon.setVisibility(videoDataUserIsVerified2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, videoDataTotalCommentsString);
            this.tvCommentCount.setVisibility(videoDataCanCommentLng1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescreption, videoDataDescription);
            this.tvDescreption.setVisibility(videoDataDescriptionEmptyViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, videoDataLikesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileCategory, videoDataUser2ProfileCategoryName);
            this.tvProfileCategory.setVisibility(videoDataUser2ProfileCategoryNameEmptyViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundName, videoDataSoundTitle);
        }
        // Bit 0x2 comes only from invalidateAll, so this runs on construction and on explicit
        // invalidates but not after setVideoData alone: flags 0x1 give 0x1 & 0x2 = 0, and the cap
        // is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            // Caps the description view at 175 characters through the stock TextView binding
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tvDescreption, 175);
        }
    }
}
