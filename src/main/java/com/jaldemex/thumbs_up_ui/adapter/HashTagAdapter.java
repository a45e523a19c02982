/*
 * Lists hashtags, each with a header and a nested horizontal list of post thumbnails. Every bind
 * builds a fresh ImagesAdapter for the row, which carries the hashtag name along to the player it
 * opens. Tapping the header opens HashTagActivity for that tag.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemHashtagBinding;
import com.jaldemex.thumbs_up_ui.model.explore.ExploreData;
import com.jaldemex.thumbs_up_ui.view.search.HashTagActivity;

import java.util.ArrayList;
import java.util.List;

public class HashTagAdapter extends RecyclerView.Adapter<HashTagAdapter.HashTagViewHolder> {
    List<ExploreData.DataItem> hashTagDataList = new ArrayList<>();

    @NonNull
    @Override
    public HashTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hashtag, parent, false);
        return new HashTagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HashTagViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return hashTagDataList.size();
    }

    public void updateData(List<ExploreData.DataItem> hashTagDataList) {
        // The list is kept by reference and every row is rebound from it.
        this.hashTagDataList = hashTagDataList;
        notifyDataSetChanged();
    }

    public class HashTagViewHolder extends RecyclerView.ViewHolder {
        ItemHashtagBinding binding;
        /**
         * Replaced on every bind, so a recycled row never shows the thumbnails of the hashtag it
         * held before.
         */
        ImagesAdapter imagesAdapter;

        public HashTagViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }


        public void setModel(int position) {
            ExploreData.DataItem hashTagData = hashTagDataList.get(position);
            imagesAdapter = new ImagesAdapter(hashTagData.getHashtag());
            binding.setModel(hashTagData);
            // The name header is hidden when the hashtag has no posts, leaving an empty row for
            // that tag.
            if (hashTagData.getData().isEmpty()) {
                binding.hashtagName.setVisibility(View.GONE);
            } else {
                binding.hashtagName.setVisibility(View.VISIBLE);
            }
            imagesAdapter.updateData(hashTagData.getData());
            binding.rvImages.setAdapter(imagesAdapter);
            binding.hashtagName.setOnClickListener(v -> {
                Context context = itemView.getContext();
                // The tag name goes in the "hashtag_name" extra, the key HashTagActivity is
                // started with.
                context.startActivity(new Intent(context, HashTagActivity.class).putExtra("hashtag_name", hashTagData.getHashtag()));
            });
        }
    }
}
