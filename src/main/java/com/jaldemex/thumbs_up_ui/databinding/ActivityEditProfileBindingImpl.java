/*
 * Keeps the edit profile form in step with an EditProfileViewModel. It copies the user's data into
 * the fields, shows a check or cancel icon tinted by whether the username is available, shows a
 * "length/80" counter, and passes text edits back to the view model. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Six AfterTextChanged callbacks, each
 * built with its own source id, all lead to _internalCallbackAfterTextChanged, which maps that id
 * to a view model call. The observables isUsernameAvailable and length are registered as local
 * fields 0 and 1 during binding, so their changes return through onFieldChange.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 13 to 19 of the bindings array that the constructor reads back;
     * for example R.id.btn_update lands in slot 19 and becomes btnUpdate.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 13);
        sViewsWithIds.put(R.id.img_back, 14);
        sViewsWithIds.put(R.id.img_editCategory, 15);
        sViewsWithIds.put(R.id.img_fb, 16);
        sViewsWithIds.put(R.id.img_insta, 17);
        sViewsWithIds.put(R.id.img_yt, 18);
        sViewsWithIds.put(R.id.btn_update, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reached only by array index. mboundView4 shows fullname and mboundView5
     * username, both limited to 30 chars. Slots 10, 11 and 12 show the fb, insta and youtube urls,
     * mboundView6 the username icon, mboundView9 the counter, and mboundView2 takes onChangeClick.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback27;
    /**
     * The number in each field name differs from the source id it is built with (mCallback27 uses
     * id 3). The id is what _internalCallbackAfterTextChanged switches on.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback30;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback28;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback25;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback29;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 20-slot array: slots 13 to 19 are found by id through
     * sViewsWithIds, and the rest come from the layout's binding tags.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the registration slots used for isUsernameAvailable
        // and length.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags used during mapping from each bound view; setRootTag then
        // records this binding on the root view.
        this.etBio.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImg.setTag(null);
        this.tvProfileCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 3);
        mCallback30 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 6);
        mCallback28 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 4);
        mCallback25 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 1);
        mCallback29 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 5);
        mCallback26 = new com.jaldemex.thumbs_up_ui.generated.callback.AfterTextChanged(this, 2);
        // Runs after all six callbacks exist, because the full pass it schedules installs them as
        // text watchers; invalidating earlier would attach null watchers.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x20, the full-bind bit. Each mask tested in executeBindings (0x33,
     * 0x30, 0x31, 0x32, 0x28, 0x20) contains 0x20, so the next pass rebinds everything and any
     * other pending bits are already covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (7 == variableId) {
            setOnUpdateClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setOnChangeClick((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setViewmodel((com.jaldemex.thumbs_up_ui.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnUpdateClick(@Nullable android.view.View.OnClickListener OnUpdateClick) {
        this.mOnUpdateClick = OnUpdateClick;
    }
    /**
     * Each setter stores the value, sets its bit under the lock (0x8 here, 0x10 for the view
     * model), notifies property observers, then requests a rebind so executeBindings runs later.
     */
    public void setOnChangeClick(@Nullable android.view.View.OnClickListener OnChangeClick) {
        this.mOnChangeClick = OnChangeClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x33, 0x30, 0x31 and 0x32, so a new view model makes the next pass
     * reread the user and both observables and move the registrations onto the new ones.
     */
    public void setViewmodel(@Nullable com.jaldemex.thumbs_up_ui.viewmodel.EditProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsUsernameAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameAvailable(androidx.databinding.ObservableBoolean ViewmodelIsUsernameAvailable, int fieldId) {
        // fieldId 0 is the whole-observable change sent when the value is set. Only bit 0x1 is
        // marked, so the next pass reruns just the 0x31 branches for the username icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLength(androidx.databinding.ObservableInt ViewmodelLength, int fieldId) {
        // Marks 0x2, so only the 0x32 branches that rebuild and show the counter text run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUserFullname = null;
        java.lang.String viewmodelUserBio = null;
        java.lang.String lengthFloatValue = null;
        java.lang.String viewmodelUserYoutubeUrl = null;
        android.view.View.OnClickListener onChangeClick = mOnChangeClick;
        int viewmodelIsUsernameAvailableBoolean0OrMboundView6AndroidColorColorTrueMboundView6AndroidColorColorFalse = 0;
        java.lang.String viewmodelUserProfileCategoryName = null;
        android.graphics.drawable.Drawable viewmodelIsUsernameAvailableMboundView6AndroidDrawableIcRoundCheckMboundView6AndroidDrawableIcRoundCancel = null;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameAvailable = null;
        com.jaldemex.thumbs_up_ui.model.user.User.Data viewmodelUser = null;
        androidx.databinding.ObservableInt viewmodelLength = null;
        int viewmodelLengthGet = 0;
        com.jaldemex.thumbs_up_ui.model.user.User.Data.ProfileCategory viewmodelUserProfileCategory = null;
        java.lang.String viewmodelUserInstaUrl = null;
        com.jaldemex.thumbs_up_ui.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserUsername = null;
        boolean viewmodelIsUsernameAvailableBoolean0 = false;
        java.lang.String viewmodelUserFbUrl = null;
        java.lang.String viewmodelUserProfileImage = null;

        // 0x33 joins every bit that needs view model reads (0x1, 0x2, 0x10, 0x20); when only the
        // listener bit 0x8 is set, all reads are skipped.
        if ((dirtyFlags & 0x33L) != 0) {


            // User fields are reread only when the view model is replaced or all is invalidated,
            // since User.Data is not observed. A null view model or user leaves every string null,
            // which clears the fields.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.user
                        viewmodelUser = viewmodel.user;
                    }


                    if (viewmodelUser != null) {
                        // read viewmodel.user.fullname
                        viewmodelUserFullname = viewmodelUser.getFullname();
                        // read viewmodel.user.profileCategory
                        viewmodelUserProfileCategory = viewmodelUser.getProfileCategory();
                        // read viewmodel.user.instaUrl
                        viewmodelUserInstaUrl = viewmodelUser.getInstaUrl();
                        // read viewmodel.user.fbUrl
                        viewmodelUserFbUrl = viewmodelUser.getFbUrl();
                        // read viewmodel.user.youtubeUrl
                        viewmodelUserYoutubeUrl = viewmodelUser.getYoutubeUrl();
                        // read viewmodel.user.profileImage
                        viewmodelUserProfileImage = viewmodelUser.getProfileImage();
                        // read viewmodel.user.username
                        viewmodelUserUsername = viewmodelUser.getUsername();
                        // read viewmodel.user.bio
                        viewmodelUserBio = viewmodelUser.getBio();
                    }


                    // A null profileCategory leaves the name null, so tvProfileCategory later gets
                    // null text.
                    if (viewmodelUserProfileCategory != null) {
                        // read viewmodel.user.profileCategory.name
                        viewmodelUserProfileCategoryName = viewmodelUserProfileCategory.getName();
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isUsernameAvailable
                        viewmodelIsUsernameAvailable = viewmodel.isUsernameAvailable;
                    }
                    // Moves slot 0's observer onto the current ObservableBoolean, or drops it when
                    // null, so the old object's changes no longer dirty this binding.
                    updateRegistration(0, viewmodelIsUsernameAvailable);


                    // A null observable leaves the flag false, giving the cancel icon and
                    // color_false.
                    if (viewmodelIsUsernameAvailable != null) {
                        // read viewmodel.isUsernameAvailable.get()
                        viewmodelIsUsernameAvailableBoolean0 = viewmodelIsUsernameAvailable.get();
                    }
                // Bits 0x40 to 0x200 record the chosen branch in the local copy only; mDirtyFlags
                // is not changed.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelIsUsernameAvailableBoolean0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.length
                        viewmodelLength = viewmodel.length;
                    }
                    // Same as slot 0, for the length ObservableInt.
                    updateRegistration(1, viewmodelLength);


                    if (viewmodelLength != null) {
                        // read viewmodel.length.get()
                        viewmodelLengthGet = viewmodelLength.get();
                    }

                    // read viewmodel.length.get() + "/80"
                    lengthFloatValue = (viewmodelLengthGet) + ("/80");
            }
        }
        // True gives color_true and ic_round_check, and false gives color_false and
        // ic_round_cancel, both resolved against mboundView6's resources.
        if ((dirtyFlags & 0x31L) != 0) {



                // read viewmodel.isUsernameAvailable.get() ? @color/color_true : @color/color_false
                viewmodelIsUsernameAvailableBoolean0OrMboundView6AndroidColorColorTrueMboundView6AndroidColorColorFalse = ((viewmodelIsUsernameAvailableBoolean0) ? (getColorFromResource(mboundView6, R.color.color_true)) : (getColorFromResource(mboundView6, R.color.color_false)));
                // read viewmodel.isUsernameAvailable.get() ? @drawable/ic_round_check : @drawable/ic_round_cancel
                viewmodelIsUsernameAvailableMboundView6AndroidDrawableIcRoundCheckMboundView6AndroidDrawableIcRoundCancel = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), ((viewmodelIsUsernameAvailableBoolean0) ? (R.drawable.ic_round_check) : (R.drawable.ic_round_cancel)));
        }
        // Constant attributes and watchers are set only on a full invalidate, not on every data
        // change: an 80-char limit on etBio, 30 on the name and username fields, and the bio label
        // with " (80chars)".
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etBio, 80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback27, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, 30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback25, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView5, 30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback26, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.bio) + " (80chars)");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback28, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback29, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback30, (androidx.databinding.InverseBindingListener)null);
        }
        // Pushes the user strings into the fields. loadProfileImageWithRound receives the image
        // url, fullname, 40.0f and false for profileImg.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBio, viewmodelUserBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelUserFbUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelUserInstaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelUserYoutubeUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelUserFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelUserUsername);
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.profileImg, viewmodelUserProfileImage, viewmodelUserFullname, 40.0f, false);
            this.tvProfileCategory.setText(viewmodelUserProfileCategoryName);
        }
        // Runs when the listener bit 0x8 or the full bit 0x20 is set; a null onChangeClick removes
        // mboundView2's listener.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setOnClickListener(onChangeClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewmodelIsUsernameAvailableMboundView6AndroidDrawableIcRoundCheckMboundView6AndroidDrawableIcRoundCancel);
            // setImageTintList exists only from API 21, so older devices show the icon without a
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelIsUsernameAvailableBoolean0OrMboundView6AndroidColorColorTrueMboundView6AndroidColorColorFalse));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Sets the counter text built above, for example "12/80".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, lengthFloatValue);
        }
    }
    /**
     * Reads mViewmodel once into a local, so a setViewmodel call cannot swap it between the null
     * check and the call; with no view model, the edit is ignored. Mapping: 1 (fullname) calls
     * afterTextChanged(…, 1), 2 (username) calls afterUserNameTextChanged, 3 (etBio) gives 2, 4
     * (fb) gives 3, 5 (insta) gives 4, and 6 (youtube) gives 5.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.jaldemex.thumbs_up_ui.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            case 3: {
                // viewmodel != null
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.afterTextChanged(callbackArg_0, 2);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.afterTextChanged(callbackArg_0, 5);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.afterTextChanged(callbackArg_0, 3);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.afterTextChanged(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.afterTextChanged(callbackArg_0, 4);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Only the username field goes to this separate method; the other five fields
                    // share afterTextChanged with an index.
                    viewmodel.afterUserNameTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
