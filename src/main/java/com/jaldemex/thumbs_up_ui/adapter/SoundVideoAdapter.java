/*
 * Keeps a private copy of FetchPosts.Data for a grid; each bound holder shows its item. On a tap
 * it serialises the whole current list to JSON and starts PlayerActivity with the tapped index and
 * a type chosen from isSound. The player therefore receives every video and starts at the tapped
 * one. updateData swaps in a copy and clear empties it; both refresh every row.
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
import com.jaldemex.thumbs_up_ui.databinding.ItemSoundVideosListBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.video.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Video grid (thumbnail and likes) of a sound page (isSound) or a category page. A tap plays the
 * grid's videos from the tapped one in PlayerActivity, as type 5 from a sound page and type 7
 * from a category page.
 */
public class SoundVideoAdapter extends RecyclerView.Adapter<SoundVideoAdapter.SoundVideoViewHolder> {
    /**
     * Set once per adapter, and it changes only the "type" extra: true sends 5, false sends 7.
     */
    private final boolean isSound;
    private List<FetchPosts.Data> mList = new ArrayList<>();

    public SoundVideoAdapter(boolean isSound) {
        this.isSound = isSound;
    }

    @NonNull
    @Override
    public SoundVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sound_videos_list, parent, false);
        return new SoundVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SoundVideoViewHolder holder, int position) {
        // The holder binds by index into mList, which must still hold this position when
        // onBindViewHolder runs.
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
        // Empties the adapter's own copy only, leaving the caller's list untouched.
        mList.clear();
        notifyDataSetChanged();
    }

    class SoundVideoViewHolder extends RecyclerView.ViewHolder {
        ItemSoundVideosListBinding binding;

        SoundVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            // The listener set here replaces the one from the item this view showed before.
            binding.setModel(mList.get(position));
            binding.getRoot().setOnClickListener(v -> {
                // Read at tap time so a row that moved after binding plays from its current place;
                // NO_POSITION ignores the tap.
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                Context context = itemView.getContext();
                Intent intent = new Intent(context, PlayerActivity.class);
                // The whole list is sent, not only the tapped item: tapping position 3 of a
                // 10-video grid sends all ten with position 3, so playback starts at the fourth
                // video.
                intent.putExtra("video_list", new Gson().toJson(mList));
                intent.putExtra("position", pos);
                intent.putExtra("type", isSound ? 5 : 7);
                context.startActivity(intent);
            });
        }
    }
}
