/*
 * Lists sticker name strings in a RecyclerView. Each name is shown as a capitalized label with
 * underscores turned into spaces. The tapped raw string is reported through the public
 * onStickerClick callback, which must be assigned before any row is tapped. updateData replaces
 * the list and redraws every row.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemStickerBinding;

import java.util.ArrayList;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerViewHolder> {

    ArrayList<String> mList = new ArrayList<>();
    public OnStickerClick onStickerClick;

    @NonNull
    @Override
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker, parent, false);
        return new StickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StickerViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(ArrayList<String> masks) {
        mList = masks;
        notifyDataSetChanged();
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder {
        ItemStickerBinding binding;

        public StickerViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @SuppressLint("SetTextI18n")
        public void setModel(int position) {
            String data = mList.get(position);
            // Capitalizes only the first character, for example "SAD_FACE" becomes "S" + "ad_face"
            // = "Sad_face", and the next line shows "Sad face". An empty string throws
            // StringIndexOutOfBoundsException at substring(0, 1).
            String upperString = data.substring(0, 1).toUpperCase() + data.substring(1).toLowerCase();
            binding.tvText.setText(upperString.replace("_", " "));
            binding.getRoot().setOnClickListener(v -> {
                // Passes the raw list entry, such as "SAD_FACE", rather than the formatted label.
                onStickerClick.onClick(mList.get(position));
            });
        }
    }

    public interface OnStickerClick {
        void onClick(String sticker);
    }
}
