/*
 * Connects the sound-videos screen's views to two variables, a FetchPosts.Data sound record and a
 * SoundActivityViewModel, and pushes their values into the views whenever either changes. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, recomputes only the values
 * whose bits are set, and then writes them to the views. The viewmodel's three ObservableBooleans
 * (isPlaying, showShimmer, isFavourite) are registered in local slots 0 to 2, so their changes
 * come back through onFieldChange. The included shimmer layout binding is kept in step by
 * forwarding invalidation, the lifecycle owner and each execution pass to it.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.thumbs_up_ui.R;

public class ActivitySoundVideosBindingImpl extends ActivitySoundVideosBinding {

    /**
     * Describes the one included layout: its host slot, the slot its binding occupies, and its
     * layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 binding slots, indexes 0 to 15, matching the 16 passed to mapBindings.
        // Slot 11 hosts an include of shimmer_post_by_sound, and that include's binding is stored
        // in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(11, 
            new String[] {"shimmer_post_by_sound"},
            new int[] {12},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.shimmer_post_by_sound});
        // These views are referenced only by id, so they take the last slots 13 to 15. The
        // constructor reads those slots as the header, back image and favourite layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 13);
        sViewsWithIds.put(R.id.img_back, 14);
        sViewsWithIds.put(R.id.lout_favourite, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shimmer container in slot 11; its visibility is the opposite of the main content's while
     * showShimmer is set.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView11;
    /**
     * Binding of the included shimmer layout. Invalidation, lifecycle owner and execution are all
     * forwarded to it.
     */
    @NonNull
    private final com.jaldemex.thumbs_up_ui.databinding.ShimmerPostBySoundBinding mboundView12;
    /**
     * Receives the sound's image through BindingAdapters.loadImage.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    /**
     * Favourite icon, whose drawable and tint follow viewmodel.isFavourite.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ActivitySoundVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-entry array indexed by the slot
        // numbers declared above. The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySoundVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration slots 0 to 2 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views once each view has been
        // captured.
        this.imgPlay.setTag(null);
        this.loutShoot.setTag(null);
        this.loutSound.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jaldemex.thumbs_up_ui.databinding.ShimmerPostBySoundBinding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerview.setTag(null);
        this.refreshlout.setTag(null);
        this.tvSoundTitle.setTag(null);
        this.tvVideoCount.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding so that it can be found again from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first execution pass pushes every
        // value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is part of every mask executeBindings tests: 0x28, 0x37, 0x31,
                // 0x32, 0x34 and 0x30. Setting this one bit therefore forces every group to
                // recompute, so assigning it instead of OR-ing loses nothing.
                mDirtyFlags = 0x20L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit is set here, or if the included binding has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 37 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken. A value of the wrong type
        // fails at the cast.
        if (29 == variableId) {
            setSoundData((com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data) variable);
        }
        else if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.SoundActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSoundData(@Nullable com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data SoundData) {
        // Only the flag update is synchronized. The field is written before the lock is taken.
        this.mSoundData = SoundData;
        synchronized(this) {
            // Bit 0x8 (flag 3) selects only the 0x28 group: the sound image, the singer text and
            // the video-count text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.SoundActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 (flag 4) falls inside masks 0x31, 0x32, 0x34 and 0x30. A new viewmodel
            // therefore re-reads all three booleans, re-registers their listeners and resets the
            // adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isPlaying, 1 is showShimmer,
        // 2 is isFavourite. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelShowShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsFavourite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPlaying(androidx.databinding.ObservableBoolean ViewmodelIsPlaying, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableBoolean reports when set.
        // Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls inside mask 0x31, which recomputes the play button's icon and
                    // padding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowShimmer(androidx.databinding.ObservableBoolean ViewmodelShowShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls inside mask 0x32, which recomputes the shimmer and content
                    // visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFavourite(androidx.databinding.ObservableBoolean ViewmodelIsFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls inside mask 0x34, which recomputes the favourite icon and its
                    // tint.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String soundDataSoundImage = null;
        androidx.databinding.ObservableBoolean viewmodelIsPlaying = null;
        boolean viewmodelIsPlayingGet = false;
        // Each variable is read once into a local, so the whole pass works on the same objects
        // even if a setter runs meanwhile.
        com.jaldemex.thumbs_up_ui.model.videos.FetchPosts.Data soundData = mSoundData;
        java.lang.String soundDataSoundSinger = null;
        com.jaldemex.thumbs_up_ui.model.sound.SoundsItem soundDataSound = null;
        com.jaldemex.thumbs_up_ui.adapter.SoundVideoAdapter viewmodelAdapter = null;
        float roundImgPlayPause = 0;
        android.graphics.drawable.Drawable roundImgPlayPauseAndroidDrawableIcPlayRoundImgPlayIcPause = null;
        androidx.databinding.ObservableBoolean viewmodelShowShimmer = null;
        int soundDataSoundVideoCount = 0;
        java.lang.String globalPrettyCountSoundDataSoundVideoCountVideos = null;
        android.graphics.drawable.Drawable tvFavouriteIsFavouriteTvFavouriteIcFavouriteTvFavouriteIcUnfavourite = null;
        int viewmodelIsFavouriteViewViewmodelShowShimmerGoneViewVISIBLE = 0;
        int viewmodelIsFavouriteTvFavouriteColorColorThemeTvFavouriteColorWhite50 = 0;
        boolean viewmodelIsFavouriteGet = false;
        boolean viewmodelShowShimmerGet = false;
        int viewmodelShowShimmerFacebookShimmerShimmerFrameLayoutVISIBLEFacebookShimmerShimmerFrameLayoutGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsFavourite = null;
        com.jaldemex.thumbs_up_ui.viewmodel.SoundActivityViewModel viewmodel = mViewmodel;

        // 0x28 is soundData (0x8) or invalidate-all (0x20).
        if ((dirtyFlags & 0x28L) != 0) {



                // If soundData or its sound is null, the image and singer stay null and the count
                // stays 0. The text is still built, as Global.prettyCount(0) followed by a space
                // and the videos string.
                if (soundData != null) {
                    // read soundData.sound
                    soundDataSound = soundData.getSound();
                }


                if (soundDataSound != null) {
                    // read soundData.sound.image
                    soundDataSoundImage = soundDataSound.getImage();
                    // read soundData.sound.singer
                    soundDataSoundSinger = soundDataSound.getSinger();
                    // read soundData.sound.videoCount
                    soundDataSoundVideoCount = soundDataSound.getVideoCount();
                }


                // read Global.prettyCount(soundData.sound.videoCount) + " " + @string/videos
                globalPrettyCountSoundDataSoundVideoCountVideos = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(soundDataSoundVideoCount) + " " + tvVideoCount.getResources().getString(R.string.videos);
        }
        // 0x37 is the union of the four inner masks: 0x31 | 0x32 | 0x34 | 0x30 = 0x37.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPlaying
                        viewmodelIsPlaying = viewmodel.isPlaying;
                    }
                    // Called even when the observable is null, so slot 0 always tracks the current
                    // viewmodel's isPlaying and not one from a viewmodel that has been replaced.
                    updateRegistration(0, viewmodelIsPlaying);


                    if (viewmodelIsPlaying != null) {
                        // read viewmodel.isPlaying.get()
                        viewmodelIsPlayingGet = viewmodelIsPlaying.get();
                    }
                // Records on the local copy which branch of isPlaying was taken. These bits never
                // reach mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelIsPlayingGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewmodel.isPlaying.get() ? @dimen/play_pause_padding : @dimen/play_start_padding
                    roundImgPlayPause = viewmodelIsPlayingGet ? imgPlay.getResources().getDimension(R.dimen.play_pause_padding) : imgPlay.getResources().getDimension(R.dimen.play_start_padding);
                    // read viewmodel.isPlaying.get() ? @drawable/ic_pause : @drawable/ic_play
                    roundImgPlayPauseAndroidDrawableIcPlayRoundImgPlayIcPause = viewmodelIsPlayingGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.ic_play);
            }
            // The adapter is a plain field and is not observed. Replacing viewmodel.adapter later
            // has no effect until the viewmodel is set again or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adapter
                        viewmodelAdapter = viewmodel.adapter;
                    }
            }
            // If showShimmer is true, the shimmer is VISIBLE and the content is GONE; if false,
            // the reverse. A null viewmodel gives visible content and a hidden shimmer.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showShimmer
                        viewmodelShowShimmer = viewmodel.showShimmer;
                    }
                    updateRegistration(1, viewmodelShowShimmer);


                    if (viewmodelShowShimmer != null) {
                        // read viewmodel.showShimmer.get()
                        viewmodelShowShimmerGet = viewmodelShowShimmer.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelShowShimmerGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewmodel.showShimmer.get() ? View.VISIBLE : View.GONE
                    viewmodelShowShimmerFacebookShimmerShimmerFrameLayoutVISIBLEFacebookShimmerShimmerFrameLayoutGONE = viewmodelShowShimmerGet ? View.VISIBLE : View.GONE;
                    // read viewmodel.showShimmer.get() ? View.GONE : View.VISIBLE
                    viewmodelIsFavouriteViewViewmodelShowShimmerGoneViewVISIBLE = viewmodelShowShimmerGet ? View.GONE : View.VISIBLE;
            }
            // If isFavourite is true, the icon is ic_sound_favourite tinted colorTheme; otherwise
            // it is ic_sound_unfavourite tinted white_50.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isFavourite
                        viewmodelIsFavourite = viewmodel.isFavourite;
                    }
                    updateRegistration(2, viewmodelIsFavourite);


                    if (viewmodelIsFavourite != null) {
                        // read viewmodel.isFavourite.get()
                        viewmodelIsFavouriteGet = viewmodelIsFavourite.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelIsFavouriteGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewmodel.isFavourite.get() ? @drawable/ic_sound_favourite : @drawable/ic_sound_unfavourite
                    tvFavouriteIsFavouriteTvFavouriteIcFavouriteTvFavouriteIcUnfavourite = viewmodelIsFavouriteGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_sound_favourite) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_sound_unfavourite);
                    // read viewmodel.isFavourite.get() ? @color/colorTheme : @color/white_50
                    viewmodelIsFavouriteTvFavouriteColorColorThemeTvFavouriteColorWhite50 = viewmodelIsFavouriteGet ? getColorFromResource(mboundView6, R.color.colorTheme) : getColorFromResource(mboundView6, R.color.white_50);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Each view write uses the same mask as the computation that filled its local. A view
            // is therefore never given an uncomputed default value.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.imgPlay, roundImgPlayPause);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPlay, roundImgPlayPauseAndroidDrawableIcPlayRoundImgPlayIcPause);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One value is applied to the four content views, and the shimmer container gets the
            // opposite one.
            this.loutShoot.setVisibility(viewmodelIsFavouriteViewViewmodelShowShimmerGoneViewVISIBLE);
            this.loutSound.setVisibility(viewmodelIsFavouriteViewViewmodelShowShimmerGoneViewVISIBLE);
            this.mboundView11.setVisibility(viewmodelShowShimmerFacebookShimmerShimmerFrameLayoutVISIBLEFacebookShimmerShimmerFrameLayoutGONE);
            this.refreshlout.setVisibility(viewmodelIsFavouriteViewViewmodelShowShimmerGoneViewVISIBLE);
            this.view.setVisibility(viewmodelIsFavouriteViewViewmodelShowShimmerGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A missing sound passes a null image and null singer straight to these adapters.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadImage(this.mboundView2, soundDataSoundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundTitle, soundDataSoundSinger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoCount, globalPrettyCountSoundDataSoundVideoCountVideos);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, tvFavouriteIsFavouriteTvFavouriteIcFavouriteTvFavouriteIcUnfavourite);
            // setImageTintList exists only from API 21, so older builds show the icon without the
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelIsFavouriteTvFavouriteColorColorThemeTvFavouriteColorWhite50));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null viewmodel sets a null adapter on the list.
            this.recyclerview.setAdapter(viewmodelAdapter);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isPlaying
        flag 1 (0x2L): viewmodel.showShimmer
        flag 2 (0x4L): viewmodel.isFavourite
        flag 3 (0x8L): soundData
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flags 6 to 9 (0x40L to 0x200L): viewmodel.isPlaying.get() branches
        flags 10, 11, 14, 15 (0x400L, 0x800L, 0x4000L, 0x8000L): viewmodel.isFavourite.get() branches
        flags 12, 13, 16, 17 (0x1000L, 0x2000L, 0x10000L, 0x20000L): viewmodel.showShimmer.get() branches
    flag mapping end*/
}
