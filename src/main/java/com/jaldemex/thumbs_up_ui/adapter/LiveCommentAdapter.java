/*
 * Shows live-stream comments as they come in, one row each. A comment is either shown as text or
 * as a gift image, chosen by its type. Each row also shows the sender's avatar, @-prefixed user
 * name and a verified badge.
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
import com.jaldemex.thumbs_up_ui.databinding.ItemLiveCommentBinding;
import com.jaldemex.thumbs_up_ui.model.Live.Comments;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class LiveCommentAdapter extends RecyclerView.Adapter<LiveCommentAdapter.ItemHolder> {
    /**
     * Grows only through setComment; nothing here removes entries.
     */
    List<Comments> list = new ArrayList<>();

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_comment, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.setItems(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setComment(Comments comment) {
        list.add(comment);
        // After the insert notice, notifyDataSetChanged makes every visible row rebind as well,
        // not just the new last row.
        notifyItemInserted(list.size() - 1);
        notifyDataSetChanged();
    }


    public class ItemHolder extends RecyclerView.ViewHolder {
        ItemLiveCommentBinding binding;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setItems(int position) {
            Comments model = list.get(position);
            // Both views are hidden first because holders are recycled; each branch below turns on
            // only the view it needs.
            binding.tvComment.setVisibility(View.GONE);
            binding.imgGift.setVisibility(View.GONE);
            // Type strings must match exactly, in upper case. Any other value hides both views and
            // leaves only the avatar and name. A null type throws here.
            if (model.getComment_type().equals("TEXT")) {
                binding.tvComment.setVisibility(View.VISIBLE);
                binding.tvComment.setText(String.valueOf(model.getComment()));
            } else if (model.getComment_type().equals("GIFT")) {
                binding.imgGift.setVisibility(View.VISIBLE);
                // For gifts, the comment field names the image file, which Glide loads from a
                // fixed base address into imgGift.
                Glide.with(itemView.getContext()).load("https://media.example/" + model.getComment()).into(binding.imgGift);
            } else {
                binding.tvComment.setVisibility(View.GONE);
                binding.imgGift.setVisibility(View.GONE);
            }
            if (model.is_verified()) {
                binding.imgOfficial.setVisibility(View.VISIBLE);
            }else {
                binding.imgOfficial.setVisibility(View.GONE);
            }
            // A 17.0f size is passed here, smaller than the 27.0f used by the chat rows.
            BindingAdapters.loadProfileImageWithRound(binding.loutTextImage, model.getUser_image(), model.getFull_name(), 17.0f, false);
            binding.tvUserName.setText("@" + model.getUser_name());

        }
    }
}
