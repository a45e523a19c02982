/*
 * Keeps the profile screen's views in step with a ProfileViewModel and sends the screen's clicks
 * back to it. Each observable on the model owns one bit of mDirtyFlags. A change marks its bit,
 * requestRebind schedules executeBindings, and executeBindings reads only the values whose bits
 * are set. It then derives visibility, colour, text and drawable values and writes them to the
 * views. Click listeners are created once in the constructor and attached during a full refresh;
 * they route through _internalCallbackOnClick by a fixed source id to onSocialClick or
 * setOnItemClick. Two included layouts, a shimmer placeholder and a loader, are bound as child
 * bindings and share invalidation, rebinding and the lifecycle owner with this one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel;

/**
 * Implements the Listener interface so each wrapped OnClickListener can call back into
 * _internalCallbackOnClick with its own source id. The public view fields and mViewModel are not
 * declared here; they live in the base FragmentProfileBinding.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener.Listener {

    /**
     * Records which binding slots hold included layouts. View slot 19, the shimmer container,
     * includes shimmer_profile, whose binding goes into slot 28. View slot 27, loutLoader,
     * includes layout_loader, whose binding goes into slot 29.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. mapBindings puts them in slots 30 to
     * 32, and the constructor hands them to the base class as the toolbar, the plain view and the
     * view pager.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 33 matches the slot count given to mapBindings, covering indices 0 to 32,
        // including the two child-binding slots and the three id-only slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(19, new String[]{"shimmer_profile"}, new int[]{28}, new int[]{R.layout.shimmer_profile});
        sIncludes.setIncludes(27, new String[]{"layout_loader"}, new int[]{29}, new int[]{R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_toolbar, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.view_pager, 32);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no public field. mboundView1 is shown when the shimmer is off,
     * mboundView19 is the shimmer container, and mboundView17 is the progress bar shown during a
     * follow request. mboundView12 and mboundView14 only get click listeners. mboundView20 follows
     * isBackBtn, mboundView24 and mboundView26 get opposite tints from isLikedVideos, and
     * mboundView6 shows when isVerified equals 2.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.ProgressBar mboundView17;
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView19;
    private final android.widget.ImageView mboundView20;
    private final android.widget.ImageView mboundView24;
    private final android.widget.ImageView mboundView26;
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener wraps this binding with a fixed source id: mCallbackN carries id N minus 5, so
     * mCallback6 is id 1 and mCallback16 is id 11. The id, not the field, decides which view-model
     * call a click makes.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Pending-change bits: 0x1 isFollowLoading, 0x2 isLikedVideos, 0x4 isloading, 0x8 isBackBtn,
     * 0x10 user, 0x20 showShimmer, 0x40 the view model itself and 0x80 a full refresh. Every
     * access is under synchronized(this) because observables may report changes while a pass is
     * running. The initial -1 is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * These child bindings belong to the included layouts. They are invalidated, checked for
     * pending work, given the lifecycle owner and executed together with this binding.
     */
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerProfileBinding mboundView191;
    private final com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding mboundView27;

    /**
     * Maps the inflated view tree into a 33-slot array, using sIncludes and sViewsWithIds to place
     * child bindings and id-only views, then passes that array to the private constructor.
     */
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots this binding registers, matching
        // registration ids 0 to 5 in executeBindings and onFieldChange. The bindings indices fix
        // which slot each public field gets, so they must stay in step with the slot numbers used
        // by mapBindings.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[18]
                , (android.widget.Button) bindings[16]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[30]
                , (android.view.View) bindings[31]
                , (com.jaldemex.thumbs_up_ui.customview.CustomViewPager) bindings[32]
        );
        // Clearing the tags removes the markers mapBindings used to locate each bound view, so the
        // views' tags are free again.
        this.btnChat.setTag(null);
        this.btnFollow.setTag(null);
        this.imgFb.setTag(null);
        this.imgInsta.setTag(null);
        this.imgOption.setTag(null);
        this.imgUser.setTag(null);
        this.imgYt.setTag(null);
        this.loutAllVids.setTag(null);
        this.loutLikedVids.setTag(null);
        this.loutLoader.setTag(null);
        // Slot 0 is the root RelativeLayout; it is kept as a bound view because it is part of the
        // layout's bound tree.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        // Slot 28 holds a binding object, not a view. setContainedBinding records this binding as
        // the child's parent, so a rebind the child requests is routed through this one.
        this.mboundView191 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerProfileBinding) bindings[28];
        setContainedBinding(this.mboundView191);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        // Slot 29 is the loader layout's binding and is linked the same way as the shimmer child.
        this.mboundView27 = (com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBinding) bindings[29];
        setContainedBinding(this.mboundView27);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBio.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvFollowingCount.setTag(null);
        this.tvFullName.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvProfileCategory.setTag(null);
        this.userFirstLastname.setTag(null);
        this.userName.setTag(null);
        // Tags the root view so the data-binding runtime can later find this binding from the
        // root.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 10);
        // All eleven listeners are created once here and reused for the life of the binding;
        // clicks reach the current model through mViewModel, so a new model needs no new
        // listeners.
        mCallback16 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 5);
        // Runs last so every field, child binding and listener exists before the first full
        // refresh is scheduled.
        invalidateAll();
    }

    /**
     * Sets only the 0x80 bit, which every group mask in executeBindings includes (0xc1, 0xc2,
     * 0xc4, 0xc8, 0xd0, 0xd1, 0xe0). The next pass therefore recomputes every value and also
     * attaches the listeners. Both children are invalidated before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x80 alone makes every group run,
            // so earlier pending bits add nothing.
            mDirtyFlags = 128L;
        }
        mboundView191.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either child still has changes not yet applied. The lock
     * covers only the read of this binding's own flags; the children guard their own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 36 is accepted and routed to setViewModel. Any other id returns false,
        // so a caller can tell that this layout has no such variable.
        if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, then marks 0x40, which every group mask includes. The next pass re-reads
     * every observable of the new model, and the updateRegistration calls move the listeners off
     * the old model's fields.
     */
    @Override
    public void setViewModel(com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged lets observers of this binding learn that its view-model variable
        // changed.
        notifyPropertyChanged(36);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // made before the next frame are applied in one pass.
        super.requestRebind();
    }

    /**
     * Forwards the owner to both children, so LiveData in the included layouts is observed under
     * the same lifecycle as this binding's user LiveData.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration: slot 4 is the user LiveData and the other
     * five are ObservableBoolean fields. A true result makes the base class request a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFollowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsLikedVideos((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsloading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.jaldemex.thumbs_up_ui.model.user.User.Data>) object, fieldId);
            case 5:
                return onChangeViewModelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 only for field id 0, the id reported for a change to the whole value. Any
     * other field id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelIsFollowLoading(androidx.databinding.ObservableBoolean ViewModelIsFollowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same rule for isLikedVideos, marking bit 0x2, which only the 0xc2 group reads.
     */
    private boolean onChangeViewModelIsLikedVideos(androidx.databinding.ObservableBoolean ViewModelIsLikedVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * isloading maps to bit 0x4, read only by the 0xc4 group that drives loutLoader.
     */
    private boolean onChangeViewModelIsloading(androidx.databinding.ObservableBoolean ViewModelIsloading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * isBackBtn maps to bit 0x8, read only by the 0xc8 group that drives mboundView20.
     */
    private boolean onChangeViewModelIsBackBtn(androidx.databinding.ObservableBoolean ViewModelIsBackBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The user LiveData also reports with field id 0. Bit 0x10 makes the next pass re-read every
     * user-derived value and re-run the follow-loading group, because 0xd1 contains 0x10.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.jaldemex.thumbs_up_ui.model.user.User.Data> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * showShimmer maps to bit 0x20, read by the 0xe0 group.
     */
    private boolean onChangeViewModelShowShimmer(androidx.databinding.ObservableBoolean ViewModelShowShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so a change reported during the pass sets
     * fresh bits and causes another pass instead of being lost. The local copy then gains branch
     * bits, 0x100 and up, that record which side of each condition was taken. These never reach
     * mDirtyFlags; they only gate the later sections of this same pass. Values are computed first
     * and written to views at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the model or an observable is missing: false, 0 or null.
        // Each group below overwrites the locals it owns before they are written, and a local from
        // a group that did not run is never written.
        ObservableBoolean viewModelIsFollowLoading = null;
        boolean viewModelIsFollowLoadingGet = false;
        int viewModelIsFollowLoadingVisibleGone = 0;
        int viewModelIsFollowLoadingGoneVisible = 0;
        ObservableBoolean viewModelIsLikedVideos = null;
        boolean viewModelIsLikedVideosGet = false;
        int viewModelIsLikedVideosInt0ColorText_lightColorLight_white = 0;
        int viewModelIsLikedVideosInt0ColorLight_whiteColorText_light = 0;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingInt0 = 0;
        ObservableBoolean viewModelIsBackBtn = null;
        boolean viewModelIsBackBtnGet = false;
        int viewModelIsBackBtnInt0InvisibleVISIBLE = 0;
        MutableLiveData<User.Data> viewModelUserLiveData = null;
        User.Data viewModelUser = null;
        String viewModelUserGetBio = null;
        User.Data.ProfileCategory viewModelUserGetProfileCategory = null;
        int viewModelUserTotalFollowings = 0;
        int viewModelUserTotalLikes = 0;
        String viewModelUserGetYoutubeUrl = null;
        String viewModelUserGetProfileImage = null;
        String viewModelUserUsername = null;
        int viewModelUserTotalFollowers = 0;
        String viewModelUserGetFullname = null;
        String viewModelUserInstaUrl = null;
        String viewModelUserGetFbUrl = null;
        long viewModelUserId = 0;
        int viewModelUserIsVerified = 0;
        int viewModelUserIsFollowing = 0;
        String viewModelUserTotalFollowingsText = null;
        String viewModelUserTotalLikesText = null;
        String viewModelUserTotalFollowersText = null;
        boolean viewModelIsMyProfile = false;
        String viewModelUserGetProfileCategoryName = null;
        boolean viewModelUserGetProfileCategoryNameIsEmpty = false;
        boolean viewModelUserGetYoutubeUrlIsEmpty = false;
        boolean viewModelUserUsernameIsEmpty = false;
        boolean viewModelUserInstaUrlIsEmpty = false;
        boolean viewModelUserGetFbUrlIsEmpty = false;
        int viewModelUserGetBioIsEmptyInt8Int0 = 0;
        int viewModelUserGetFullnameIsEmptyInt8Int0 = 0;
        int viewModelUserIsVerifiedInt2InvisibleVISIBLE = 0;
        int viewModelUserGetProfileCategoryNameIsEmptyInt8Int0 = 0;
        int instaUrlIsValidUrlInt0Int8 = 0;
        int fbUrlIsValidUrlInt0Int8 = 0;
        int youtubeUrlIsValidUrlInt0Int8 = 0;
        int instaUrlVisibility = 0;
        int fbUrlVisibility = 0;
        int youtubeUrlVisibility = 0;
        String atViewModelUserGetUsername = null;
        String userNameText = null;
        Drawable viewModelUserIsFollowingInt1Drawable = null;
        String viewModelUserIsFollowingInt1FollowUnfollow = null;
        int viewModelUserIsFollowingInt1Int0Int8 = 0;
        Drawable btnFollowBackground = null;
        String btnFollowText = null;
        int viewModelIsMyProfileInt8Int0 = 0;
        int viewModelIsFollowLoadingInt8Int0 = 0;
        ObservableBoolean viewModelShowShimmer = null;
        boolean viewModelShowShimmerGet = false;
        int viewModelShowShimmerInt0 = 0;
        int viewModelShowShimmerInt0Int8 = 0;
        // Read once into a local so the whole pass works against one model, even if setViewModel
        // runs meanwhile.
        ProfileViewModel viewModel = mViewModel;

        // 0xff covers all eight change bits. If none is set, nothing below can run either, because
        // every later section needs a branch bit that only this block sets; only the children are
        // then executed.
        if ((dirtyFlags & 0xffL) != 0) {

            // The follow-loading group also runs on a user change, since 0xd1 equals 0x80 | 0x40 |
            // 0x10 | 0x1. The reason is that btnChat's visibility combines this flag with values
            // derived from the user.
            if ((dirtyFlags & 0xd1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFollowLoading
                    viewModelIsFollowLoading = viewModel.isFollowLoading;
                }
                // Registering slot 0 even with a null observable removes any listener left on a
                // previous model's field.
                updateRegistration(0, viewModelIsFollowLoading);
                if (viewModelIsFollowLoading != null) {
                    // read viewModel.isFollowLoading.get()
                    viewModelIsFollowLoadingGet = viewModelIsFollowLoading.get();
                }
                // Bits 0x800 and 0x80000000 (loading) or 0x400 and 0x40000000 (not loading) only
                // record the choice; no later section reads them.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelIsFollowLoadingGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // When not loading, bit 0x100000000 asks the later sections to work out btnChat's
                // visibility from the profile check and the follow state. When loading, that work
                // is skipped because btnChat ends GONE anyway.
                if ((dirtyFlags & 0xd1L) != 0) {
                    if (viewModelIsFollowLoadingGet) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // btnFollow and the progress bar mboundView17 get opposite values, so exactly one
                // of them is shown. For example, a true flag gives the bar VISIBLE and the button
                // GONE.
                if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.isFollowLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsFollowLoadingVisibleGone = viewModelIsFollowLoadingGet ? View.VISIBLE : View.GONE;
                    // read viewModel.isFollowLoading.get() ? View.GONE : View.VISIBLE
                    viewModelIsFollowLoadingGoneVisible = viewModelIsFollowLoadingGet ? View.GONE : View.VISIBLE;
                }
            }

            // isLikedVideos only drives the two icon tints. True gives mboundView24
            // color_text_light and mboundView26 light_white, and false swaps them, so the two
            // icons always get different colours. The branch bits set here are not read again.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLikedVideos
                    viewModelIsLikedVideos = viewModel.isLikedVideos;
                }
                updateRegistration(1, viewModelIsLikedVideos);
                if (viewModelIsLikedVideos != null) {
                    // read viewModel.isLikedVideos.get()
                    viewModelIsLikedVideosGet = viewModelIsLikedVideos.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelIsLikedVideosGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                // read viewModel.isLikedVideos.get() ? @color/color_text_light : @color/light_white
                viewModelIsLikedVideosInt0ColorText_lightColorLight_white = ((viewModelIsLikedVideosGet) ? (getColorFromResource(mboundView24, R.color.color_text_light)) : (getColorFromResource(mboundView24, R.color.light_white)));
                // read viewModel.isLikedVideos.get() ? @color/light_white : @color/color_text_light
                viewModelIsLikedVideosInt0ColorLight_whiteColorText_light = ((viewModelIsLikedVideosGet) ? (getColorFromResource(mboundView26, R.color.light_white)) : (getColorFromResource(mboundView26, R.color.color_text_light)));
            }

            // loutLoader is shown only while isloading reads true; a missing model or field reads
            // false and hides it.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isloading
                    viewModelIsLoading = viewModel.isloading;
                }
                updateRegistration(2, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isloading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                // read viewModel.isloading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingInt0 = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }

            // When isBackBtn is false, the back image becomes INVISIBLE rather than GONE, so it
            // keeps its space in the layout.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBackBtn
                    viewModelIsBackBtn = viewModel.isBackBtn;
                }
                updateRegistration(3, viewModelIsBackBtn);
                if (viewModelIsBackBtn != null) {
                    // read viewModel.isBackBtn.get()
                    viewModelIsBackBtnGet = viewModelIsBackBtn.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelIsBackBtnGet) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // read viewModel.isBackBtn.get() ? View.VISIBLE : View.INVISIBLE
                viewModelIsBackBtnInt0InvisibleVISIBLE = ((viewModelIsBackBtnGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // The user group (0xd0) reads every user property once. If the LiveData holds no value
            // yet, the properties keep their null or 0 defaults. In that case bio and full-name
            // views are hidden, counts are formatted from 0, and Global.isMyProfile is asked about
            // id 0.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUserLiveData = viewModel.user;
                }
                // Registers the LiveData in slot 4; a null LiveData clears any earlier
                // registration in that slot.
                updateLiveDataRegistration(4, viewModelUserLiveData);
                if (viewModelUserLiveData != null) {
                    // read viewModel.user.getValue()
                    viewModelUser = viewModelUserLiveData.getValue();
                }
                if (viewModelUser != null) {
                    viewModelUserGetBio = viewModelUser.getBio();
                    viewModelUserGetProfileCategory = viewModelUser.getProfileCategory();
                    viewModelUserTotalFollowings = viewModelUser.getTotalFollowings();
                    viewModelUserTotalLikes = viewModelUser.getTotalLikes();
                    viewModelUserGetYoutubeUrl = viewModelUser.getYoutubeUrl();
                    viewModelUserGetProfileImage = viewModelUser.getProfileImage();
                    viewModelUserUsername = viewModelUser.getUsername();
                    viewModelUserTotalFollowers = viewModelUser.getTotalFollowers();
                    viewModelUserGetFullname = viewModelUser.getFullname();
                    viewModelUserInstaUrl = viewModelUser.getInstaUrl();
                    viewModelUserGetFbUrl = viewModelUser.getFbUrl();
                    viewModelUserId = viewModelUser.getId();
                    viewModelUserIsVerified = viewModelUser.getIsVerified();
                }

                // read TextUtils.isEmpty(viewModel.user.getValue().getBio())
                boolean viewModelUserGetBioIsEmpty = TextUtils.isEmpty(viewModelUserGetBio);
                // read Global.prettyCount(viewModel.user.getValue().getTotalFollowings())
                viewModelUserTotalFollowingsText = Global.prettyCount(viewModelUserTotalFollowings);
                // read Global.prettyCount(viewModel.user.getValue().getTotalLikes())
                viewModelUserTotalLikesText = Global.prettyCount(viewModelUserTotalLikes);
                // read Global.prettyCount(viewModel.user.getValue().getTotalFollowers())
                viewModelUserTotalFollowersText = Global.prettyCount(viewModelUserTotalFollowers);
                // read TextUtils.isEmpty(viewModel.user.getValue().getFullname())
                boolean viewModelUserGetFullnameIsEmpty = TextUtils.isEmpty(viewModelUserGetFullname);
                // read Global.isMyProfile(viewModel.user.getValue().getId())
                viewModelIsMyProfile = Global.isMyProfile(viewModelUserId);
                // read viewModel.user.getValue().isVerified == 2
                boolean viewModelUserIsVerifiedInt2 = ((viewModelUserIsVerified) == (2));
                // From here on, each condition sets a pair of branch bits. Of the pairs set in
                // this group, only these are read again: 0x100 and 0x1000000000000
                // (Global.isMyProfile false), 0x1000 (username not empty), and 0x10000, 0x4000000
                // and 0x4000000000 (YouTube, fb and insta URL not empty). The remaining bits only
                // record the choice.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUserGetBioIsEmpty) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUserGetFullnameIsEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // This choice decides between the edit variant of btnFollow and the follow
                // variant. A false result sets 0x100 and 0x1000000000000, so the follow-state
                // section computes the button's drawable and text.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelIsMyProfile) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Bit 0x100000000 is set only when isFollowLoading read false. It then records
                // whether btnChat's visibility is decided by the profile check alone (0x20000000)
                // or also needs the follow state (0x10000000).
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (viewModelIsMyProfile) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // mboundView6 is visible only when isVerified equals exactly 2. Any other value,
                // including the 0 default for a missing user, hides it.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUserIsVerifiedInt2) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }

                if (viewModelUserGetProfileCategory != null) {
                    // read viewModel.user.getValue().getProfileCategory().getName()
                    viewModelUserGetProfileCategoryName = viewModelUserGetProfileCategory.getName();
                }

                // Here each URL is only tested for emptiness. The URLUtil check comes after this
                // block and runs only for a non-empty URL.
                if (viewModelUserGetYoutubeUrl != null) {
                    // read viewModel.user.getValue().getYoutubeUrl().isEmpty()
                    viewModelUserGetYoutubeUrlIsEmpty = viewModelUserGetYoutubeUrl.isEmpty();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUserGetYoutubeUrlIsEmpty) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // A non-empty username sets 0x1000, which later builds the text prefixed with "@".
                if (viewModelUserUsername != null) {
                    // read viewModel.user.getValue().getUsername().isEmpty()
                    viewModelUserUsernameIsEmpty = viewModelUserUsername.isEmpty();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUserUsernameIsEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                if (viewModelUserInstaUrl != null) {
                    // read viewModel.user.getValue().getInstaUrl().isEmpty()
                    viewModelUserInstaUrlIsEmpty = viewModelUserInstaUrl.isEmpty();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUserInstaUrlIsEmpty) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }

                if (viewModelUserGetFbUrl != null) {
                    // read viewModel.user.getValue().getFbUrl().isEmpty()
                    viewModelUserGetFbUrlIsEmpty = viewModelUserGetFbUrl.isEmpty();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUserGetFbUrlIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.user.getValue().getBio()) ? View.GONE : View.VISIBLE
                viewModelUserGetBioIsEmptyInt8Int0 = ((viewModelUserGetBioIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.user.getValue().getFullname()) ? View.GONE : View.VISIBLE
                viewModelUserGetFullnameIsEmptyInt8Int0 = ((viewModelUserGetFullnameIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.user.getValue().isVerified == 2 ? View.VISIBLE : View.GONE
                viewModelUserIsVerifiedInt2InvisibleVISIBLE = ((viewModelUserIsVerifiedInt2) ? (View.VISIBLE) : (View.GONE));

                // tvProfileCategory collapses with GONE only when the category name is an empty
                // string.
                if (viewModelUserGetProfileCategoryName != null) {
                    // read viewModel.user.getValue().getProfileCategory().getName().isEmpty()
                    viewModelUserGetProfileCategoryNameIsEmpty = viewModelUserGetProfileCategoryName.isEmpty();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUserGetProfileCategoryNameIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read viewModel.user.getValue().getProfileCategory().getName().isEmpty() ? View.GONE : View.VISIBLE
                viewModelUserGetProfileCategoryNameIsEmptyInt8Int0 = ((viewModelUserGetProfileCategoryNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // In the shimmer group (0xe0), mboundView1 and mboundView19 get opposite visibilities.
            // A true showShimmer hides mboundView1 and shows the shimmer container; false does the
            // reverse.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showShimmer
                    viewModelShowShimmer = viewModel.showShimmer;
                }
                updateRegistration(5, viewModelShowShimmer);
                if (viewModelShowShimmer != null) {
                    // read viewModel.showShimmer.get()
                    viewModelShowShimmerGet = viewModelShowShimmer.get();
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelShowShimmerGet) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // read viewModel.showShimmer.get() ? View.GONE : View.VISIBLE
                viewModelShowShimmerInt0 = ((viewModelShowShimmerGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.showShimmer.get() ? View.VISIBLE : View.GONE
                viewModelShowShimmerInt0Int8 = ((viewModelShowShimmerGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Runs only for a non-empty insta URL (bit 0x4000000000 from the user group), where
        // URLUtil.isValidUrl chooses between VISIBLE and GONE. For example, "abc" is non-empty but
        // is not a URL that URLUtil accepts, so imgInsta ends GONE. An empty URL never reaches
        // URLUtil; the final choice below gives it GONE directly.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // read URLUtil.isValidUrl(viewModel.user.getValue().getInstaUrl())
            boolean instaUrlIsValidUrl = URLUtil.isValidUrl(viewModelUserInstaUrl);
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (instaUrlIsValidUrl) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            instaUrlIsValidUrlInt0Int8 = ((instaUrlIsValidUrl) ? (View.VISIBLE) : (View.GONE));
        }
        // This is the same check for the fb URL, gated by 0x4000000, which the user group sets
        // when the URL is not empty.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read URLUtil.isValidUrl(viewModel.user.getValue().getFbUrl())
            boolean fbUrlIsValidUrl = URLUtil.isValidUrl(viewModelUserGetFbUrl);
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (fbUrlIsValidUrl) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            fbUrlIsValidUrlInt0Int8 = ((fbUrlIsValidUrl) ? (View.VISIBLE) : (View.GONE));
        }
        // This is the same check for the YouTube URL, gated by 0x10000 from the user group.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read URLUtil.isValidUrl(viewModel.user.getValue().getYoutubeUrl())
            boolean youtubeUrlIsValidUrl = URLUtil.isValidUrl(viewModelUserGetYoutubeUrl);
            if ((dirtyFlags & 0x10000L) != 0) {
                if (youtubeUrlIsValidUrl) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            // read URLUtil.isValidUrl(viewModel.user.getValue().getYoutubeUrl()) ? View.VISIBLE : View.GONE
            youtubeUrlIsValidUrlInt0Int8 = ((youtubeUrlIsValidUrl) ? (View.VISIBLE) : (View.GONE));
        }
        // Re-reads the user and recomputes Global.isMyProfile, because this section can run
        // without the user group. For example, if only 0x1 changed, the 0xd1 block runs and sets
        // 0x100000000, but the 0xd0 group is skipped.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.user
                viewModelUserLiveData = viewModel.user;
            }
            updateLiveDataRegistration(4, viewModelUserLiveData);
            if (viewModelUserLiveData != null) {
                // read viewModel.user.getValue()
                viewModelUser = viewModelUserLiveData.getValue();
            }
            if (viewModelUser != null) {
                // read viewModel.user.getValue().getId()
                viewModelUserId = viewModelUser.getId();
            }
            // read Global.isMyProfile(viewModel.user.getValue().getId())
            viewModelIsMyProfile = Global.isMyProfile(viewModelUserId);
            // In the 0x1-only case this 0xd0 test fails, so the button text and background are
            // left alone and only btnChat's choice below is made.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModelIsMyProfile) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (viewModelIsMyProfile) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Builds "@" plus the username only when the username is non-empty. For example, "abc"
        // becomes "@abc", while an empty username leaves this null and the next section uses "".
        if ((dirtyFlags & 0x1000L) != 0) {
            // read "@" + viewModel.user.getValue().getUsername()
            atViewModelUserGetUsername = ("@") + (viewModelUserUsername);
        }
        // These are the final choices for the user group. Each social icon is GONE when its URL is
        // empty and otherwise takes the URLUtil result computed above.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read viewModel.user.getValue().getUsername().isEmpty() ? "" : "@" + viewModel.user.getValue().getUsername()
            userNameText = ((viewModelUserUsernameIsEmpty) ? ("") : (atViewModelUserGetUsername));
            youtubeUrlVisibility = ((viewModelUserGetYoutubeUrlIsEmpty) ? (View.GONE) : (youtubeUrlIsValidUrlInt0Int8));
            fbUrlVisibility = ((viewModelUserGetFbUrlIsEmpty) ? (View.GONE) : (fbUrlIsValidUrlInt0Int8));
            instaUrlVisibility = ((viewModelUserInstaUrlIsEmpty) ? (View.GONE) : (instaUrlIsValidUrlInt0Int8));
        }
        // Mask 0x1000010000100 joins 0x1000000000000 (button text), 0x10000000 (btnChat) and 0x100
        // (button background). All three are set only when Global.isMyProfile returned false, so
        // isFollowing is read only in that case.
        if ((dirtyFlags & 0x1000010000100L) != 0) {
            if (viewModelUser != null) {
                // read viewModel.user.getValue().getIsFollowing()
                viewModelUserIsFollowing = viewModelUser.getIsFollowing();
            }
            // read viewModel.user.getValue().isFollowing == 1
            boolean viewModelUserIsFollowingInt1 = ((viewModelUserIsFollowing) == (1));
            // isFollowing must equal exactly 1 to count as following; 0 or any other value selects
            // the follow variants.
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelUserIsFollowingInt1) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (viewModelUserIsFollowingInt1) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (viewModelUserIsFollowingInt1) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            // Drawables are loaded through AppCompatResources with btnFollow's own context, so
            // theme attributes resolve for that view.
            if ((dirtyFlags & 0x100L) != 0) {
                // read viewModel.user.getValue().isFollowing == 1 ? @drawable/bg_strock_orange_corner_5 : @drawable/bg_gradient_5
                viewModelUserIsFollowingInt1Drawable = ((viewModelUserIsFollowingInt1) ? (AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_strock_orange_corner_5)) : (AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_gradient_5)));
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                // read viewModel.user.getValue().isFollowing == 1 ? "Unfollow" : "Follow"
                viewModelUserIsFollowingInt1FollowUnfollow = ((viewModelUserIsFollowingInt1) ? ("Unfollow") : ("Follow"));
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                // read viewModel.user.getValue().isFollowing == 1 ? View.VISIBLE : View.GONE
                viewModelUserIsFollowingInt1Int0Int8 = ((viewModelUserIsFollowingInt1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // On the own profile, btnFollow shows "Edit Profile" on bg_strock_corner_5. Otherwise it
        // uses the follow-state values: isFollowing 1 gives "Unfollow" on
        // bg_strock_orange_corner_5, and 0 gives "Follow" on bg_gradient_5.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read Global.isMyProfile(viewModel.user.getValue().getId()) ? @drawable/bg_strock_corner_5 : isFollowing drawable
            btnFollowBackground = ((viewModelIsMyProfile) ? (AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_strock_corner_5)) : (viewModelUserIsFollowingInt1Drawable));
            // read Global.isMyProfile(viewModel.user.getValue().getId()) ? "Edit Profile" : viewModel.user.getValue().isFollowing == 1 ? "Unfollow" : "Follow"
            btnFollowText = ((viewModelIsMyProfile) ? ("Edit Profile") : (viewModelUserIsFollowingInt1FollowUnfollow));
        }
        // This is btnChat's base visibility: GONE on the own profile, otherwise VISIBLE only when
        // isFollowing is 1.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read Global.isMyProfile(viewModel.user.getValue().getId()) ? View.GONE : isFollowing visibility
            viewModelIsMyProfileInt8Int0 = ((viewModelIsMyProfile) ? (View.GONE) : (viewModelUserIsFollowingInt1Int0Int8));
        }
        // A running follow request hides btnChat regardless. For example, not loading, not the own
        // profile and isFollowing 1 gives VISIBLE, while the same user with isFollowLoading true
        // gives GONE.
        if ((dirtyFlags & 0xd1L) != 0) {
            // read viewModel.isFollowLoading.get() ? View.GONE : profile visibility
            viewModelIsFollowLoadingInt8Int0 = ((viewModelIsFollowLoadingGet) ? (View.GONE) : (viewModelIsMyProfileInt8Int0));
        }

        // From here values are written to views. Each block uses the same mask that guarded its
        // computation, so a view is touched only when one of its sources changed.
        if ((dirtyFlags & 0xd1L) != 0) {
            this.btnChat.setVisibility(viewModelIsFollowLoadingInt8Int0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.loutLoader.setVisibility(viewModelIsLoadingInt0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.btnFollow.setVisibility(viewModelIsFollowLoadingGoneVisible);
            this.mboundView17.setVisibility(viewModelIsFollowLoadingVisibleGone);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // setImageTintList exists only from API 21, so on older builds the icons keep their
            // original tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView24.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsLikedVideosInt0ColorText_lightColorLight_white));
                this.mboundView26.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsLikedVideosInt0ColorLight_whiteColorText_light));
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView20.setVisibility(viewModelIsBackBtnInt0InvisibleVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView1.setVisibility(viewModelShowShimmerInt0);
            this.mboundView19.setVisibility(viewModelShowShimmerInt0Int8);
        }
        // Only a full refresh (0x80, from invalidateAll) attaches the listeners and the
        // 80-character limit on tvBio. setViewModel does not need to, because the listeners read
        // mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnChat.setOnClickListener(mCallback12);
            this.btnFollow.setOnClickListener(mCallback11);
            this.imgFb.setOnClickListener(mCallback6);
            this.imgInsta.setOnClickListener(mCallback7);
            this.imgOption.setOnClickListener(mCallback14);
            this.imgYt.setOnClickListener(mCallback8);
            this.loutAllVids.setOnClickListener(mCallback15);
            this.loutLikedVids.setOnClickListener(mCallback16);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView14.setOnClickListener(mCallback10);
            this.mboundView20.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tvBio, 80);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, btnFollowBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, btnFollowText);
            this.imgFb.setVisibility(fbUrlVisibility);
            this.imgInsta.setVisibility(instaUrlVisibility);
            // The profile image goes through the app's BindingAdapters helper, with the full name
            // passed alongside the image value; the 40.0f and false arguments are fixed for this
            // view.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.imgUser, viewModelUserGetProfileImage, viewModelUserGetFullname, 40.0f, false);
            this.imgYt.setVisibility(youtubeUrlVisibility);
            this.mboundView6.setVisibility(viewModelUserIsVerifiedInt2InvisibleVISIBLE);
            // tvBio's text and visibility are set together, so an empty bio both clears the text
            // and collapses the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBio, viewModelUserGetBio);
            this.tvBio.setVisibility(viewModelUserGetBioIsEmptyInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, viewModelUserTotalFollowersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowingCount, viewModelUserTotalFollowingsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, viewModelUserGetFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, viewModelUserTotalLikesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileCategory, viewModelUserGetProfileCategoryName);
            this.tvProfileCategory.setVisibility(viewModelUserGetProfileCategoryNameIsEmptyInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFirstLastname, viewModelUserGetFullname);
            this.userFirstLastname.setVisibility(viewModelUserGetFullnameIsEmptyInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
        // Children are bound after this binding's own views in the same pass, so their pending
        // changes apply even when this binding had none.
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView27);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor. Ids 1 to 3 (imgFb, imgInsta,
        // imgYt) call onSocialClick with 1, 2 or 3. Ids 4 to 11 call setOnItemClick with a code
        // per view; the code is not the id, so id 6 (btnFollow) passes 1 and id 9 (imgOption)
        // passes 0. An id outside 1 to 11 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                // With no model set, the click is dropped silently instead of failing.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSocialClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSocialClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSocialClick(3);
                }
                break;
            }
            // Id 4 belongs to mboundView12, which passes code 5.
            case 4: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(5);
                }
                break;
            }
            // Id 5 belongs to mboundView14, which passes code 6.
            case 5: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(6);
                }
                break;
            }
            // Id 6 belongs to btnFollow, whose click passes code 1 whether it reads "Edit
            // Profile", "Follow" or "Unfollow"; the model must tell those cases apart itself.
            case 6: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(1);
                }
                break;
            }
            // Id 7 belongs to btnChat, which passes code 7.
            case 7: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(7);
                }
                break;
            }
            // Id 8 belongs to mboundView20, the image whose visibility follows isBackBtn, and
            // passes code 2.
            case 8: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(2);
                }
                break;
            }
            // Id 9 belongs to imgOption, which passes code 0.
            case 9: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(0);
                }
                break;
            }
            // Id 10 belongs to loutAllVids, which passes code 3.
            case 10: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(3);
                }
                break;
            }
            // Id 11 belongs to loutLikedVids, which passes code 4.
            case 11: {
                // localize variables for thread safety
                com.jaldemex.thumbs_up_ui.viewmodel.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(4);
                }
                break;
            }
        }
    }
}
