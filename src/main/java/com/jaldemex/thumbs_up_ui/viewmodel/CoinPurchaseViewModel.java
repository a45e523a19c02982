/*
 * Holds the coin plan adapter and the purchase loading flag for the purchase sheet.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.adapter.CoinPlansAdapter;
import com.jaldemex.thumbs_up_ui.model.wallet.CoinPlans;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class CoinPurchaseViewModel extends BaseViewModel {
    public CoinPlansAdapter adapter = new CoinPlansAdapter();
    public ObservableBoolean isLoading = new ObservableBoolean(false);

    public void fetchCoinPlans(List<CoinPlans.DataItem> data) {
        // An empty list leaves the adapter's current plans in place instead of clearing them.
        if (!data.isEmpty())
            adapter.updateData(data);
    }
}
