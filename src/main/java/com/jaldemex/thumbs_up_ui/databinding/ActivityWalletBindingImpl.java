/*
 * Turns the wallet screen's two variables into view state. Each setter stores a value, sets a
 * dirty bit and requests a rebind; executeBindings later reads and clears the bits under the
 * object lock and touches only the views whose bits are set. The constructor maps 11 view slots
 * from the inflated root, clears their binding tags and forces a first full pass through
 * invalidateAll. Each of the user's seven coin counts goes through Global.prettyCount into its own
 * text view, and the listener goes to the redeem button.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.R;

/**
 * Binds activity_wallet: the balance and earnings rows from the user variable (shown with
 * Global.prettyCount) and the redeem button from OnRedeemClick. Dirty bits: 0x1 OnRedeemClick,
 * 0x2 user, 0x4 full rebind.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views without expressions get entries here. Slots 1 to 8 belong to the bound text
        // views and the redeem button, so img_back and btn_purchase take slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 9);
        sViewsWithIds.put(R.id.btn_purchase, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the highest slot, 10, plus one; mapBindings fills the array by walking the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing in the layout is observable. The casts
        // follow the slot numbers, so btnPurchase is slot 10 and btnRedeem is slot 8.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[8]
                , (android.widget.ImageView) bindings[9]
        );
        // Clears the binding tag now that the view is mapped; each bound view below gets the same
        // step.
        this.btnRedeem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit on its own matches both masks in
                // executeBindings (0x4 & 0x6 and 0x4 & 0x5), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending full rebind and a single changed variable both
            // report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is BR.OnRedeemClick and id 34 is BR.user.
        if (6 == variableId) {
            // A value of the wrong type fails here with a ClassCastException instead of being
            // ignored.
            setOnRedeemClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setUser((com.jaldemex.thumbs_up_ui.model.user.User.Data) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller can tell that this layout lacks
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRedeemClick(@Nullable android.view.View.OnClickListener OnRedeemClick) {
        // The field is stored before the bit is set, so any pass that sees 0x1 also sees the new
        // listener.
        this.mOnRedeemClick = OnRedeemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property, then schedules a pass instead of binding at
        // once, so several setters called in a row share one pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.jaldemex.thumbs_up_ui.model.user.User.Data User) {
        this.mUser = User;
        synchronized(this) {
            // Setting the user marks only 0x2, so the redeem listener is not reapplied on that
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so the switch is empty and every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits that trigger another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRedeemClick = mOnRedeemClick;
        // Both variables are read once into locals, so this pass uses one consistent pair even if
        // a setter runs meanwhile.
        com.jaldemex.thumbs_up_ui.model.user.User.Data user = mUser;
        int userCoinWallet = 0;
        int userCoinFromFans = 0;
        int userCoinPurchased = 0;
        int userCoinUploadVideo = 0;
        int userCoinDailyCheckIn = 0;
        int userCoinTotalReceived = 0;
        int userCoinTotalSpent = 0;
        java.lang.String globalPrettyCountUserCoinWallet = null;
        java.lang.String globalPrettyCountUserCoinFromFans = null;
        java.lang.String globalPrettyCountUserCoinPurchased = null;
        java.lang.String globalPrettyCountUserCoinUploadVideo = null;
        java.lang.String globalPrettyCountUserCoinDailyCheckIn = null;
        java.lang.String globalPrettyCountUserCoinTotalReceived = null;
        java.lang.String globalPrettyCountUserCoinTotalSpent = null;

        // Mask 0x6 is the user or a full rebind. For example, setUser alone leaves 0x2: 0x2 & 0x6
        // is 2, so the counts are recomputed, while 0x2 & 0x5 is 0, so the listener is left as it
        // is.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null user leaves every count at 0.
                if (user != null) {
                    // read user.coinWallet and the earnings fields
                    userCoinWallet = user.getCoinWallet();
                    userCoinFromFans = user.getCoinFromFans();
                    userCoinPurchased = user.getCoinPurchased();
                    userCoinUploadVideo = user.getCoinUploadVideo();
                    userCoinDailyCheckIn = user.getCoinDailyCheckIn();
                    userCoinTotalReceived = user.getCoinTotalReceived();
                    userCoinTotalSpent = user.getCoinTotalSpent();
                }

                // read Global.prettyCount(...) for each count, e.g. 1500 becomes "1.5K"
                globalPrettyCountUserCoinWallet = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(userCoinWallet);
                globalPrettyCountUserCoinFromFans = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(userCoinFromFans);
                globalPrettyCountUserCoinPurchased = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(userCoinPurchased);
                globalPrettyCountUserCoinUploadVideo = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(userCoinUploadVideo);
                globalPrettyCountUserCoinDailyCheckIn = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(userCoinDailyCheckIn);
                globalPrettyCountUserCoinTotalReceived = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(userCoinTotalReceived);
                globalPrettyCountUserCoinTotalSpent = com.jaldemex.thumbs_up_ui.utils.Global.prettyCount(userCoinTotalSpent);
        }
        // Mask 0x5 is OnRedeemClick or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener is passed through as well, which clears the earlier one.
            this.btnRedeem.setOnClickListener(onRedeemClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text views 1 to 7 take, in order, the wallet, from fans, purchased, upload video,
            // daily check-in, total received and total spent counts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, globalPrettyCountUserCoinWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, globalPrettyCountUserCoinFromFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, globalPrettyCountUserCoinPurchased);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, globalPrettyCountUserCoinUploadVideo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, globalPrettyCountUserCoinDailyCheckIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, globalPrettyCountUserCoinTotalReceived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, globalPrettyCountUserCoinTotalSpent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
