/*
 * Shows coin plans through data binding and passes the tapped plan and its position to one
 * listener. updateData stores a copy of the given list. Each bind sets the row's plan and builds
 * one click handler that both the buy button and the whole row use. The handler resolves the plan
 * from the row's current adapter position, so a tap on a recycled or shifted row reports the plan
 * it shows then.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemCoinPlansBinding;
import com.jaldemex.thumbs_up_ui.model.wallet.CoinPlans;

import java.util.ArrayList;
import java.util.List;

/**
 * Coin plans on sale; tapping a plan's price (or the row) reports that plan to be bought.
 */
public class CoinPlansAdapter extends RecyclerView.Adapter<CoinPlansAdapter.CoinPlansViewHolder> {
    private List<CoinPlans.DataItem> mList = new ArrayList<>();
    private OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onItemClick(CoinPlans.DataItem data, int position);
    }

    public void setOnRecyclerViewItemClick(OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    @NonNull
    @Override
    public CoinPlansViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coin_plans, parent, false);
        return new CoinPlansViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoinPlansViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null shows nothing. */
    public void updateData(List<CoinPlans.DataItem> list) {
        // Copying keeps mList non-null and unaffected by later edits to the caller's list.
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    class CoinPlansViewHolder extends RecyclerView.ViewHolder {
        ItemCoinPlansBinding binding;

        CoinPlansViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            binding.setPlan(mList.get(position));
            // One lambda per bind, set on both views, so the button and the row always report the
            // same plan.
            View.OnClickListener buy = v -> {
                int pos = getAdapterPosition();
                // Taps with no adapter position or no listener are ignored.
                if (pos != RecyclerView.NO_POSITION && onRecyclerViewItemClick != null) {
                    onRecyclerViewItemClick.onItemClick(mList.get(pos), pos);
                }
            };
            binding.btnBuy.setOnClickListener(buy);
            // The row itself buys too, so a tap outside the button still reports the plan.
            binding.getRoot().setOnClickListener(buy);
        }
    }
}
