/*
 * Shows sound categories in an outer RecyclerView; each row holds an inner RecyclerView driven by
 * its own MusicsListAdapter. updateData stores a copy of the category list. Each bind sets the
 * category, a "more" handler resolved by adapter position, the current sound listener and the
 * category's sounds on the row's inner adapter. Because the inner adapter stays with its holder, a
 * recycled row reuses it and is refilled on rebind.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemMusicCategoryBinding;
import com.jaldemex.thumbs_up_ui.model.sound.SoundCategories;

import java.util.ArrayList;
import java.util.List;

/**
 * Sound categories, each a title with a "more" button over its own list of sounds. "More" reports
 * the category; taps on the sounds go to the sound listener, as in MusicsListAdapter.
 */
public class MusicsCategoryAdapter extends RecyclerView.Adapter<MusicsCategoryAdapter.CategoryViewHolder> {
    private List<SoundCategories.DataItem> mList = new ArrayList<>();
    private OnMoreClick onMoreClick;
    /**
     * One listener shared by every inner adapter, handed to each of them on every bind.
     */
    private MusicsListAdapter.OnRecyclerViewItemClick onMusicClick;

    public interface OnMoreClick {
        void onMoreClick(SoundCategories.DataItem category);
    }

    public void setOnMoreClick(OnMoreClick onMoreClick) {
        this.onMoreClick = onMoreClick;
    }

    /** Listener for the sounds of every category. */
    public void setOnMusicClick(MusicsListAdapter.OnRecyclerViewItemClick onMusicClick) {
        this.onMusicClick = onMusicClick;
        // Rebinding every row is what passes the new listener to inner adapters already on screen.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null shows nothing. */
    public void updateData(List<SoundCategories.DataItem> list) {
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {
        ItemMusicCategoryBinding binding;
        /**
         * One inner adapter per holder, attached to rvMusics once in the constructor.
         */
        final MusicsListAdapter musicsAdapter = new MusicsListAdapter();

        CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.rvMusics.setAdapter(musicsAdapter);
        }

        void setModel(int position) {
            SoundCategories.DataItem category = mList.get(position);
            binding.setModel(category);
            binding.setOnMoreClick(v -> {
                int pos = getAdapterPosition();
                // Taps with no adapter position or no listener are ignored.
                if (pos != RecyclerView.NO_POSITION && onMoreClick != null) {
                    onMoreClick.onMoreClick(mList.get(pos));
                }
            });
            musicsAdapter.setOnRecyclerViewItemClick(onMusicClick);
            // MusicsListAdapter.updateData also resets its playing position, so a reused row's
            // preview overlay does not carry over to the new category's sounds.
            musicsAdapter.updateData(category.getSounds());
        }
    }
}
