package com.jaldemex.thumbs_up_ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemSearchVideosBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.video.PlayerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Video cards of a hashtag page or a video search. With a search word set, every occurrence of it
 * in a description is coloured. A tap plays the listed videos from the tapped one in
 * PlayerActivity (type 8).
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoListViewHolder> {
    private List<FetchPosts.Data> mList = new ArrayList<>();
    private String word = "";

    @NonNull
    @Override
    public VideoListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_videos, parent, false);
        return new VideoListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoListViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null shows nothing. */
    public void updateData(List<FetchPosts.Data> list) {
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    /** The search word to colour in descriptions; null or "" colours nothing. */
    public void setWord(String word) {
        this.word = word == null ? "" : word.trim();
        notifyDataSetChanged();
    }

    /** The text with every case-insensitive occurrence of word coloured. */
    static CharSequence highlight(String text, String word, int color) {
        if (text == null || word == null || word.isEmpty()) return text;
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerWord = word.toLowerCase(Locale.ROOT);
        SpannableString spannable = new SpannableString(text);
        int from = lowerText.indexOf(lowerWord);
        while (from >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), from, from + lowerWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = lowerText.indexOf(lowerWord, from + lowerWord.length());
        }
        return spannable;
    }

    class VideoListViewHolder extends RecyclerView.ViewHolder {
        ItemSearchVideosBinding binding;

        VideoListViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            FetchPosts.Data post = mList.get(position);
            binding.setModel(post);
            // The binding writes the plain description first, then it is replaced by the coloured one.
            binding.executePendingBindings();
            if (!word.isEmpty()) {
                int color = ContextCompat.getColor(itemView.getContext(), R.color.colorTheme);
                binding.tvDescreption.setText(highlight(post.getDescription(), word, color));
            }
            binding.getRoot().setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                Context context = itemView.getContext();
                Intent intent = new Intent(context, PlayerActivity.class);
                intent.putExtra("video_list", new Gson().toJson(mList));
                intent.putExtra("position", pos);
                intent.putExtra("type", 8);
                context.startActivity(intent);
            });
        }
    }
}
