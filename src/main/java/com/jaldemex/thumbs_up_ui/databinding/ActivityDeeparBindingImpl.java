/*
 * Keeps the camera screen's views in step with a CameraViewModel by driving visibility, images,
 * colours and click listeners from the model's state. Each observable it reads (isStartRecording,
 * is15sSelect, soundTextVisibility, isRecording) and the included sticker binding has a local
 * field id from 0 to 4. A change arrives in onFieldChange, which sets a matching bit in
 * mDirtyFlags so that executeBindings runs again. executeBindings snapshots and clears those bits
 * under the object lock, recomputes only the values whose masks they hit, re-registers the
 * observables it reads and then runs the sticker binding. Clicks on four views come back through
 * _internalCallbackOnClick by a numeric source id and go to the view model.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaldemex.thumbs_up_ui.BR;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.viewmodel.CameraViewModel;

public class ActivityDeeparBindingImpl extends ActivityDeeparBinding implements com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: fragment_sticker, nested in the root (index 0), lands in slot
     * 14 of the 22-slot bindings array. That is how bindings[14] becomes the
     * FragmentStickerBinding handed to the base constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression and pins them to fixed slots 15 to 21
     * so the constructor can read them. For example, R.id.card goes to slot 17 and is cast to
     * CardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_sticker"},
            new int[] {14},
            new int[] {com.jaldemex.thumbs_up_ui.R.layout.fragment_sticker});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 15);
        sViewsWithIds.put(R.id.rtl1, 16);
        sViewsWithIds.put(R.id.card, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
        sViewsWithIds.put(R.id.lnr1, 19);
        sViewsWithIds.put(R.id.iv_flash, 20);
        sViewsWithIds.put(R.id.nextMask, 21);
    }
    /**
     * The root and three views without ids are reachable only through the mapped array.
     * mboundView3 and mboundView4 are the two text views whose colours and clicks follow
     * is15sSelect, and mboundView2 shares the recording-controls visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on;
     * the field names match those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDeeparBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array using sIncludes and
        // sViewsWithIds, then the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDeeparBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching onFieldChange cases 0 to 4. Slots up
        // to 13 hold the root and the views that carry bindings, slot 14 holds the include, and
        // slots 15 to 21 hold the id-only views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (com.jaldemex.thumbs_up_ui.databinding.FragmentStickerBinding) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (com.jaldemex.thumbs_up_ui.customview.progressbar.SegmentedProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapping used to locate these views.
        this.btnCapture.setTag(null);
        this.btnFlip.setTag(null);
        this.ivClose.setTag(null);
        this.ivEffect.setTag(null);
        this.ivFilter.setTag(null);
        this.ivMusic.setTag(null);
        this.ivSelect.setTag(null);
        this.ivSticker.setTag(null);
        // Links the sticker binding to this one as its container before the first binding pass is
        // requested below.
        setContainedBinding(this.lytSticker);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSoundTitle.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        mCallback2 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jaldemex.thumbs_up_ui.generated.callback.OnClickListener(this, 3);
        // Sets the all-values bit so the first executeBindings pass applies every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is part of every mask in executeBindings, so
                // every local value is recomputed anyway.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the sticker binding too, since executeBindings ends by running its pending
        // bindings.
        lytSticker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local dirty bit is set; otherwise the answer depends on
            // the included sticker binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytSticker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setOnClickFlash((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.jaldemex.thumbs_up_ui.viewmodel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickFlash(@Nullable android.view.View.OnClickListener OnClickFlash) {
        this.mOnClickFlash = OnClickFlash;
    }
    public void setViewModel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.CameraViewModel ViewModel) {
        // Bit 0x40 is in every value mask but not in the listener mask 0x80. A new view model
        // therefore recomputes and re-registers every observable value without reattaching click
        // listeners, which read mViewModel at click time. notifyPropertyChanged uses the same id
        // 36 that setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included sticker binding as well.
        lytSticker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the updateRegistration slots and the bit each handler sets: 0 sets 0x1,
        // 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStartRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIs15sSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLytSticker((com.jaldemex.thumbs_up_ui.databinding.FragmentStickerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSoundTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsRecording((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsStartRecording(androidx.databinding.ObservableBoolean ViewModelIsStartRecording, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; other field ids return
        // false and leave the flags untouched. The handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIs15sSelect(androidx.databinding.ObservableBoolean ViewModelIs15sSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytSticker(com.jaldemex.thumbs_up_ui.databinding.FragmentStickerBinding LytSticker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundTextVisibility(androidx.databinding.ObservableInt ViewModelSoundTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.databinding.ObservableBoolean ViewModelIsRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView4TintColor = 0;
        int mboundView3TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int viewModelSoundTextVisibilityGet = 0;
        int viewModelIsRecordingGoneVisible = 0;
        int viewModelIsRecordingInvisibleVisible = 0;
        int viewModelIsStartRecordingGoneVisible = 0;
        int recordingControlsVisibility = 0;
        boolean viewModelIs15sSelectGet = false;
        boolean viewModelIsRecordingGet = false;
        boolean viewModelIsStartRecordingGet = false;
        ObservableBoolean viewModelIs15sSelect = null;
        ObservableInt viewModelSoundTextVisibility = null;
        ObservableBoolean viewModelIsRecording = null;
        ObservableBoolean viewModelIsStartRecording = null;
        Drawable btnCaptureDrawable = null;
        // Reads mViewModel once so the whole pass works against one model. With a null model every
        // observable stays null, so visibilities resolve to VISIBLE and btnCapture gets
        // ic_record_start.
        CameraViewModel viewModel = mViewModel;

        // 0xdb is the union of the masks below: 0x80 all, 0x40 view model, 0x10 isRecording, 0x8
        // sound visibility, 0x2 15s select and 0x1 start recording. A pass with only the sticker
        // bit 0x4 skips this block.
        if ((dirtyFlags & 0xdbL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    viewModelIs15sSelect = viewModel.is15sSelect;
                }
                // Points slot 1 at the current model's observable, replacing whatever was
                // registered there, so a swapped view model is the one listened to.
                updateRegistration(1, viewModelIs15sSelect);
                if (viewModelIs15sSelect != null) {
                    viewModelIs15sSelectGet = viewModelIs15sSelect.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelIs15sSelectGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // Works as a two-way swap. With is15sSelect true, mboundView3 gets black text on a
                // white_50 tint and mboundView4 gets white text on transparent_black_50; false
                // reverses both pairs.
                mboundView4TintColor = ((viewModelIs15sSelectGet) ? (getColorFromResource(mboundView4, R.color.transparent_black_50)) : (getColorFromResource(mboundView4, R.color.white_50)));
                mboundView3TextColor = ((viewModelIs15sSelectGet) ? (getColorFromResource(mboundView3, R.color.black)) : (getColorFromResource(mboundView3, R.color.white)));
                mboundView3TintColor = ((viewModelIs15sSelectGet) ? (getColorFromResource(mboundView3, R.color.white_50)) : (getColorFromResource(mboundView3, R.color.transparent_black_50)));
                mboundView4TextColor = ((viewModelIs15sSelectGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black)));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelSoundTextVisibility = viewModel.soundTextVisibility;
                }
                updateRegistration(3, viewModelSoundTextVisibility);
                if (viewModelSoundTextVisibility != null) {
                    viewModelSoundTextVisibilityGet = viewModelSoundTextVisibility.get();
                }
            }
            // 0xd1 also includes 0x1 because isStartRecording feeds recordingControlsVisibility,
            // which needs the isRecording value as well.
            if ((dirtyFlags & 0xd1L) != 0) {
                if (viewModel != null) {
                    viewModelIsRecording = viewModel.isRecording;
                }
                updateRegistration(4, viewModelIsRecording);
                if (viewModelIsRecording != null) {
                    viewModelIsRecordingGet = viewModelIsRecording.get();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelIsRecordingGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xd1L) != 0) {
                    // isStartRecording is only read while not recording
                    if (viewModelIsRecordingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    // Recording hides the flip, effect, filter, select and sticker buttons with
                    // GONE but ivClose with INVISIBLE, which keeps its space in the layout. The
                    // capture icon switches between the stop and start drawables.
                    viewModelIsRecordingGoneVisible = ((viewModelIsRecordingGet) ? (View.GONE) : (View.VISIBLE));
                    viewModelIsRecordingInvisibleVisible = ((viewModelIsRecordingGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    btnCaptureDrawable = AppCompatResources.getDrawable(btnCapture.getContext(),
                            (viewModelIsRecordingGet) ? R.drawable.ic_record_stop_ : R.drawable.ic_record_start);
                }
            }
        }
        // Bit 0x100000 is set in the local copy only when isRecording is false. A change in
        // isStartRecording alone (0x1) reaches this block through the 0xd1 branch above.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                viewModelIsStartRecording = viewModel.isStartRecording;
            }
            updateRegistration(0, viewModelIsStartRecording);
            if (viewModelIsStartRecording != null) {
                viewModelIsStartRecordingGet = viewModelIsStartRecording.get();
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModelIsStartRecordingGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            viewModelIsStartRecordingGoneVisible = ((viewModelIsStartRecordingGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            // For example, isRecording true gives GONE; isRecording false with isStartRecording
            // true gives GONE; both false gives VISIBLE.
            recordingControlsVisibility = ((viewModelIsRecordingGet) ? (View.GONE) : (viewModelIsStartRecordingGoneVisible));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnCapture, btnCaptureDrawable);
            this.btnFlip.setVisibility(viewModelIsRecordingGoneVisible);
            this.ivClose.setVisibility(viewModelIsRecordingInvisibleVisible);
            this.ivEffect.setVisibility(viewModelIsRecordingGoneVisible);
            this.ivFilter.setVisibility(viewModelIsRecordingGoneVisible);
            this.ivSelect.setVisibility(viewModelIsRecordingGoneVisible);
            this.ivSticker.setVisibility(viewModelIsRecordingGoneVisible);
        }
        // Listeners are attached only on a full invalidation (0x80), such as the constructor's,
        // because the callback objects never change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivMusic.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.tvSoundTitle.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            this.ivMusic.setVisibility(recordingControlsVisibility);
            this.mboundView2.setVisibility(recordingControlsVisibility);
            this.tvSelect.setVisibility(recordingControlsVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // setBackgroundTintList exists only from API level 21, so older devices get the text
            // colours without the tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView3TintColor));
                this.mboundView4.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView4TintColor));
            }
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The ObservableInt is applied directly as a visibility constant, so the view model
            // must hold View.VISIBLE, INVISIBLE or GONE.
            this.tvSoundTitle.setVisibility(viewModelSoundTextVisibilityGet);
        }
        // Runs the sticker binding's pending work on every pass, after this layout's own views.
        executeBindingsOn(lytSticker);
    }

    /**
     * Source ids match the callbacks built in the constructor. 1 (mboundView3) calls
     * onSelectSecond(true) and 2 (mboundView4) calls onSelectSecond(false). 3 (tvSoundTitle) and 4
     * (ivMusic) both call setOnItemClick(1). With no view model, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldemex.thumbs_up_ui.viewmodel.CameraViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectSecond(true);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectSecond(false);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnItemClick(1);
                }
                break;
            }
        }
    }
    /**
     * Every read and write of this field happens inside synchronized(this). The constructor's
     * invalidateAll replaces this all-ones start value with 0x80, and each executeBindings clears
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
