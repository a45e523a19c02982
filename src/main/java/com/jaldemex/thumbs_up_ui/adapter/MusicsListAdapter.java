package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemMusicBinding;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.music.MusicFrameFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Sounds to pick for a recording. Tapping a row starts its preview (the row shows the playing
 * overlay) and tapping it again stops it; the check button chooses the sound; the heart toggles it
 * as a favourite; the hearts show the session user's saved favourites, which the listener saves.
 * All rows of a favourites list (setIsfav) show the heart on. The listener gets
 * the sound with the type of the action (PLAY, STOP, SELECT, FAVOURITE).
 */
public class MusicsListAdapter extends RecyclerView.Adapter<MusicsListAdapter.MusicViewHolder> {
    public static final int PLAY = 1;
    public static final int STOP = 2;
    public static final int SELECT = 3;
    public static final int FAVOURITE = 4;

    private List<SoundsItem> mList = new ArrayList<>();
    private boolean isfav = false;
    private int playingPosition = RecyclerView.NO_POSITION;
    private OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onItemClick(SoundsItem music, int position, int type);
    }

    public void setOnRecyclerViewItemClick(OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    @NonNull
    @Override
    public MusicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music, parent, false);
        return new MusicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MusicViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null shows nothing. Any preview stops showing. */
    public void updateData(List<SoundsItem> list) {
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        playingPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        playingPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    /** True shows every row as a favourite (the favourites list). */
    public void setIsfav(boolean isfav) {
        this.isfav = isfav;
        notifyDataSetChanged();
    }

    private boolean isFavourite(SoundsItem music, SessionManager sessionManager) {
        return isfav || MusicFrameFragment.favouriteIds(sessionManager).contains(String.valueOf(music.getId()));
    }

    private void report(SoundsItem music, int position, int type) {
        if (onRecyclerViewItemClick != null) onRecyclerViewItemClick.onItemClick(music, position, type);
    }

    class MusicViewHolder extends RecyclerView.ViewHolder {
        ItemMusicBinding binding;

        MusicViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            SoundsItem music = mList.get(position);
            binding.setModel(music);
            binding.setIsFav(isFavourite(music, new SessionManager(itemView.getContext())));
            binding.musicLottie.setVisibility(position == playingPosition ? View.VISIBLE : View.GONE);
            binding.getRoot().setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                int old = playingPosition;
                if (old == pos) {
                    playingPosition = RecyclerView.NO_POSITION;
                    notifyItemChanged(pos);
                    report(mList.get(pos), pos, STOP);
                } else {
                    playingPosition = pos;
                    if (old != RecyclerView.NO_POSITION) notifyItemChanged(old);
                    notifyItemChanged(pos);
                    report(mList.get(pos), pos, PLAY);
                }
            });
            binding.btnSelect.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) report(mList.get(pos), pos, SELECT);
            });
            binding.icFavourite.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                SoundsItem item = mList.get(pos);
                report(item, pos, FAVOURITE);
                notifyItemChanged(pos);
            });
        }
    }
}
