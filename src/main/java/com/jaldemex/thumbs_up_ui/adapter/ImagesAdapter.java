/*
 * Shows post thumbnails for one hashtag and opens PlayerActivity on a tap. The whole list is
 * passed along as JSON, so the player gets every post for that tag together with the tapped index.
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

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemImageBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.video.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ImagesViewHolder> {
    List<FetchPosts.Data> mList = new ArrayList<>();
    /**
     * Set once by the constructor and sent unchanged with every tap as the "hashtag_name" extra.
     */
    String hashTagName;

    public ImagesAdapter(String hashtag) {
        this.hashTagName = hashtag;
    }

    @NonNull
    @Override
    public ImagesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        return new ImagesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImagesViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<FetchPosts.Data> hashTagData) {
        // Kept by reference, and the JSON sent on a tap is built from this list at tap time.
        this.mList = hashTagData;
        notifyDataSetChanged();
    }

    public class ImagesViewHolder extends RecyclerView.ViewHolder {
        ItemImageBinding binding;

        public ImagesViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }


        public void setModel(int position) {
            FetchPosts.Data data = mList.get(position);
            // Only the thumbnail path is bound; no other field of the post reaches the row.
            binding.setImagePath(data.getThumbnail());

            binding.getRoot().setOnClickListener(v -> {
                Context context = itemView.getContext();
                Intent intent = new Intent(context, PlayerActivity.class);
                // Extra "type" 6 marks this launch as opened from a hashtag list. "video_list"
                // holds every post in Gson JSON, and "position" is the tapped index. For example,
                // tapping the third of five thumbnails sends all five posts and position 2.
                intent.putExtra("type", 6);
                intent.putExtra("hashtag_name", hashTagName);
                intent.putExtra("video_list", new Gson().toJson(mList));
                intent.putExtra("position", position);
                context.startActivity(intent);
            });
        }
    }
}
