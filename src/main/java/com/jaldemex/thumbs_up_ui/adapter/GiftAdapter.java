/*
 * Shows the gifts from the settings data through data binding and reports the tapped gift to a
 * listener. updateItems stores a copy of the list. Each bind sets the row's model, loads the gift
 * image with Glide from the media base joined to the gift's image path, and sets a row click
 * handler. The handler resolves the gift by the row's current adapter position.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemGiftBinding;
import com.jaldemex.thumbs_up_ui.model.setting.Setting;

import java.util.ArrayList;
import java.util.List;

/**
 * Gifts of the gift sheet: image and price; tapping one reports it.
 */
public class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.GiftViewHolder> {
    /** Gift images are paths under the media host, as in live comments. */
    private static final String MEDIA_BASE_URL = "https://media.example/";

    private List<Setting.Data.GiftItem> mList = new ArrayList<>();
    private OnItemClick onItemClick;

    public interface OnItemClick {
        void onClick(Setting.Data.GiftItem model);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null (no settings saved) shows nothing. */
    public void updateItems(List<Setting.Data.GiftItem> list) {
        // Copying keeps mList non-null and unaffected by later edits to the caller's list.
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    class GiftViewHolder extends RecyclerView.ViewHolder {
        ItemGiftBinding binding;

        GiftViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            Setting.Data.GiftItem gift = mList.get(position);
            binding.setModel(gift);
            // Glide.with ties the load to the row's context. Loading into the same ImageView on
            // rebind replaces the earlier request, so a recycled row does not show the previous
            // gift's image.
            Glide.with(itemView.getContext()).load(MEDIA_BASE_URL + gift.getImage()).into(binding.imgGift);
            binding.getRoot().setOnClickListener(v -> {
                int pos = getAdapterPosition();
                // Taps with no adapter position or no listener are ignored.
                if (pos != RecyclerView.NO_POSITION && onItemClick != null) {
                    onItemClick.onClick(mList.get(pos));
                }
            });
        }
    }
}
