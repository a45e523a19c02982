/*
 * Fills a popular-creator card from a User.Data model: profile image, full name, verified badge,
 * follower line and "@" handle. setModel stores the user, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock; when the model or a full refresh (0x2)
 * is pending, it derives every text and visibility from the model, then writes all five views in
 * one batch. Bits 0x4 to 0x20 are set only on the local copy during a pass, recording which branch
 * each of the two conditional expressions took.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

public class ItemPopularCreatorBindingImpl extends ItemPopularCreatorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are registered by id, so the id-to-slot map is empty.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemPopularCreatorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots hold the card root and the five views below it, at indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemPopularCreatorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes imgUser and slot 3 becomes userName in the superclass; slots 0, 2, 4 and 5
    // stay private to this class.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.imgUser.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; it passes the 0x3 mask, so the next pass writes every view.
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
    // Only id 14 is accepted, matching notifyPropertyChanged(14) in setModel.
    if (14 == variableId) {
      setModel((com.jaldemex.thumbs_up_ui.model.user.User.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.jaldemex.thumbs_up_ui.model.user.User.Data Model) {
    this.mModel = Model;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldemex.thumbs_up_ui.model.user.User.Data model = mModel;
    java.lang.String modelUsername = null;
    java.lang.String modelProfileImage = null;
    int ViewVISIBLEViewGONE = 0;
    java.lang.String getString = null;
    java.lang.String modelFullname = null;
    java.lang.String prettyCountModelTotalFollowers = null;
    java.lang.String followersText = null;
    int modelTotalFollowers = 0;
    int modelIsVerified = 0;
    boolean ModelIsVerified2 = false;
    java.lang.String AtModelUsername = null;
    java.lang.String StringValueOfModelUsername = null;
    boolean ModelUsernameIsEmpty = false;

      if ((dirtyFlags & 0x3L) != 0) {

                // With a null model these reads are skipped, so username and image stay null, and
                // followers and isVerified stay 0.
                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                    // read model.profileImage
                    modelProfileImage = model.getProfileImage();
                    // read model.fullname
                    modelFullname = model.getFullname();
                    // read model.totalFollowers
                    modelTotalFollowers = model.getTotalFollowers();
                    // read model.isVerified
                    modelIsVerified = model.getIsVerified();
                }
                // check modelUsername is Empty
                ModelUsernameIsEmpty = (modelUsername != null) ? modelUsername.isEmpty() : false;
            // An empty username sets 0x8; any other value, null included, sets 0x4, which enables
            // the "@" prefix step below.
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelUsernameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read Global.prettyCount(model.totalFollowers)
                prettyCountModelTotalFollowers = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(modelTotalFollowers);
                // read model.isVerified == 2
                ModelIsVerified2 = (modelIsVerified)==(2);
            // isVerified equal to 2 sets 0x20 and the badge is shown; any other number, for
            // example 0 or 1, sets 0x10 and the badge is hidden with GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelIsVerified2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read model.isVerified == 2 ? View.VISIBLE : View.GONE
            ViewVISIBLEViewGONE = ((ModelIsVerified2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read @string/followers
            getString = mboundView5.getResources().getString(R.string.followers);
            // read (Global.prettyCount(model.totalFollowers) + " ") + (@string/followers)
            followersText = ((prettyCountModelTotalFollowers) + (" ")) + (getString);
      }
      // Runs only in the non-empty branch: username "ana" gives "@ana", while an empty username
      // skips this step and the handle below becomes "".
      if ((dirtyFlags & 0x4L) != 0) {
                // read "@" + model.username
                AtModelUsername = ("@") + (modelUsername);
      }
      // Reuses the empty check from above, so AtModelUsername is read only when it was built.
      if ((dirtyFlags & 0x3L) != 0) {
                // read model.username.isEmpty() ? "" : ("@"+model.username)
                StringValueOfModelUsername = ((ModelUsernameIsEmpty) ? "" : AtModelUsername);
      }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        com.jaldemex.thumbs_up_ui.utils.BindingAdapters.loadProfileImageWithRound(this.imgUser, modelProfileImage, modelFullname, 40.0f, false);
        // Every write in this block shares the 0x3 mask, so one model change refreshes image,
        // name, badge, follower line and handle together. The follower line is the prettyCount
        // result, then a space, then the followers string; if prettyCount returns "12", the line
        // reads "12 " followed by that string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFullname);
        this.mboundView4.setVisibility(ViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, followersText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, StringValueOfModelUsername);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): invalidate all
      flag 2 (0x4L): model.username.isEmpty() ? "" : ("@"+model.username) ? false
      flag 3 (0x8L): model.username.isEmpty() ? "" : ("@"+model.username) ? true
      flag 4 (0x10L): model.isVerified == 2 ? View.VISIBLE : View.GONE ? false
      flag 5 (0x20L): model.isVerified == 2 ? View.VISIBLE : View.GONE ? true
    flag mapping end*/
}
