/*
 * Shows one user's profile on the QR screen: full name, "@"-prefixed username, verified badge, bio
 * and a round profile image. The constructor finds the views in the inflated tree by slot index,
 * passes the views that have ids to the parent class, and keeps four more as private fields.
 * setUser stores the user, sets dirty bit 0x1 and asks for a rebind. executeBindings later copies
 * and clears the dirty bits under the lock, reads each user field once, and writes the results to
 * the views. Bit 0x2 is set only by invalidateAll; it also applies the bio length limit.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ActivityMyQRBindingImpl extends ActivityMyQRBinding {

    /**
     * Null because the layout includes no other layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to its index in the bindings array, from 6 to 13; slots 0 to 5 are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.lout_QR, 8);
        sViewsWithIds.put(R.id.img_branding, 9);
        sViewsWithIds.put(R.id.img_qr, 10);
        sViewsWithIds.put(R.id.lout_btn, 11);
        sViewsWithIds.put(R.id.lout_saveCode, 12);
        sViewsWithIds.put(R.id.loutShareCode, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Per executeBindings, mboundView2 shows the full name, mboundView3 the username and
     * mboundView4 is the verified badge.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ActivityMyQRBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, covering indexes 0 to 13, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMyQRBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so edits made inside the User.Data object show up
        // only after another setUser or invalidateAll.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view in the tree.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBio.setTag(null);
        this.userDp.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get values even if setUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces the all-ones starting value; 0x2 passes the
            // 0x3 check and the max-length check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setUser or invalidateAll has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 34 is the id of the user variable; any other id returns false and leaves the binding
        // unchanged.
        if (34 == variableId) {
            // A value that is not a User.Data under id 34 makes this cast throw
            // ClassCastException.
            setUser((com.jaldemex.thumbs_up_ui.model.user.User.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jaldemex.thumbs_up_ui.model.user.User.Data User) {
        // Only the flag update is synchronized; the field write happens before the lock.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 34 changed before the rebind is
        // requested.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setUser that arrives mid-bind sets
            // new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userBio = null;
        int userIsVerifiedInt2ViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringUserUsername = null;
        boolean userIsVerifiedInt2 = false;
        boolean userUsernameEmpty = false;
        java.lang.String userUsername = null;
        boolean textUtilsIsEmptyUserBio = false;
        int userIsVerified = 0;
        com.jaldemex.thumbs_up_ui.model.user.User.Data user = mUser;
        java.lang.String userProfileImage1 = null;
        java.lang.String userFullname = null;
        java.lang.String userUsernameEmptyJavaLangStringJavaLangStringUserUsername = null;
        int textUtilsIsEmptyUserBioViewGONEViewVISIBLE = 0;

        // 0x3 matches either a new user (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null user the reads are skipped: bio stays null and isVerified stays 0, so
            // the bio and the badge end up hidden.
            if (user != null) {
                // read user.bio
                userBio = user.getBio();
                // read user.isVerified
                userIsVerified = user.getIsVerified();
                // read user.username
                userUsername = user.getUsername();
                // read user.profileImage
                userProfileImage1 = user.getProfileImage();
                // read user.fullname
                userFullname = user.getFullname();
            }

            // read TextUtils.isEmpty(user.bio)
            textUtilsIsEmptyUserBio = android.text.TextUtils.isEmpty(userBio);
            // read user.isVerified == 2
            userIsVerifiedInt2 = (userIsVerified) == (2);
            // Branch bits 0x4 to 0x80 are set only on the local copy; of them only 0x10 is checked
            // later.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyUserBio) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userIsVerifiedInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // A null username skips this check, so userUsernameEmpty stays false.
            if (userUsername != null) {
                // read user.username.isEmpty()
                userUsernameEmpty = userUsername.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userUsernameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read TextUtils.isEmpty(user.bio) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyUserBioViewGONEViewVISIBLE = (textUtilsIsEmptyUserBio) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read user.isVerified == 2 ? View.VISIBLE : View.GONE
            userIsVerifiedInt2ViewVISIBLEViewGONE = (userIsVerifiedInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The "@" string is built only when the non-empty branch set 0x10; for example "sam"
        // becomes "@sam", while "" leaves this null and the next step picks "".
        if ((dirtyFlags & 0x10L) != 0) {
                // read ("@" + user.username)
                javaLangStringUserUsername = ("@" + userUsername);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // read (user.username.isEmpty()) ? ("") : ("@" + user.username)
                    userUsernameEmptyJavaLangStringJavaLangStringUserUsername = (userUsernameEmpty) ? ("") : (javaLangStringUserUsername);
        }


        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the profile image into userDp through the project's round-image adapter, also
            // passing the full name and the constants 23f and false.
            com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.userDp, userProfileImage1, userFullname, 23f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userUsernameEmptyJavaLangStringJavaLangStringUserUsername);
            // The badge is VISIBLE only when isVerified equals 2; 0, 1 or any other value gives
            // GONE.
            this.mboundView4.setVisibility(userIsVerifiedInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBio, userBio);
            // A null or empty bio hides tvBio completely instead of leaving a blank line.
            this.tvBio.setVisibility(textUtilsIsEmptyUserBioViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The 80-character cap is constant, so it is applied only on a full invalidate (0x2)
            // and not on every setUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tvBio, 80);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
