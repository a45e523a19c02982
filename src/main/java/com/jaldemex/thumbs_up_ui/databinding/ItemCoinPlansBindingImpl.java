/*
 * Fills a coin plan row from a CoinPlans.DataItem. setPlan stores the item and sets dirty bit 1,
 * and executeBindings turns the item's price and coin amount into two strings for btnBuy and the
 * first text view. The constructor maps the four views into fields, then calls invalidateAll so
 * the first pass runs with bit 2 set even before any plan is given.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.wallet.CoinPlans;
import com.jaldemex.thumbs_up_ui.utils.Const;

public class ItemCoinPlansBindingImpl extends ItemCoinPlansBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    static {
        // Only lout_coin is mapped by id, to slot 3. Slots 0 to 2 hold the root RelativeLayout,
        // the amount text and btnBuy, matching the casts in the constructor.
        sViewsWithIds.put(R.id.lout_coin, 3);
    }

    public ItemCoinPlansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCoinPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (LinearLayout) bindings[3]);
        // -1 sets every bit until the invalidateAll call below narrows the value to 2.
        this.mDirtyFlags = -1;
        this.btnBuy.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // 26 is the id that setPlan reports through notifyPropertyChanged, and any other id is
        // rejected with false.
        if (26 == variableId) {
            setPlan((CoinPlans.DataItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlan(@Nullable CoinPlans.DataItem Plan) {
        this.mPlan = Plan;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the flags under the lock lets a setPlan during this pass schedule another
            // rebind instead of being swallowed.
            this.mDirtyFlags = 0;
        }
        CoinPlans.DataItem plan = this.mPlan;
        String currencyPrice = null;
        String coinAmountName = null;
        if ((dirtyFlags & 3) != 0) {
            int coinAmount = 0;
            String price = null;
            // Without a plan, coinAmount stays 0 and price stays null.
            if (plan != null) {
                coinAmount = plan.getCoinAmount();
                price = plan.getPrice();
            }
            // With a null price, Java string concatenation writes the literal text null after the
            // currency. For coinAmount 500 the second line reads "500 ThumbsUps", and with no plan
            // it reads "0 ThumbsUps".
            currencyPrice = Const.CURRENCY + " " + price;
            coinAmountName = coinAmount + " " + "ThumbsUps";
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.btnBuy, currencyPrice);
            TextViewBindingAdapter.setText(this.mboundView1, coinAmountName);
        }
    }
}
