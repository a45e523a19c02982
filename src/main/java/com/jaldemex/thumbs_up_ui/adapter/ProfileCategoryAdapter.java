/*
 * Feeds a RecyclerView of profile categories from a private copy of the list. updateData swaps
 * that copy and redraws every row, and onBindViewHolder hands the position to the holder. The
 * holder binds the item and sets a click listener that finds the row's current position only when
 * tapped, then passes that item to the registered OnItemClick. The listener can be set before or
 * after data arrives, because it is read only at tap time.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemProfileCategoryListBinding;
import com.jaldemex.thumbs_up_ui.model.pCategories.PCategories;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile categories to choose from when editing the profile; tapping one reports it.
 */
public class ProfileCategoryAdapter extends RecyclerView.Adapter<ProfileCategoryAdapter.CategoryViewHolder> {
    /**
     * Replaced by updateData rather than changed in place; it starts empty, so getItemCount
     * returns 0 before any data arrives.
     */
    private List<PCategories.DataItem> mList = new ArrayList<>();
    /**
     * Read only when a row is tapped; while it is null, taps do nothing.
     */
    private OnItemClick onItemClick;

    public interface OnItemClick {
        void onItemClick(PCategories.DataItem category);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the layout's size parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_profile_category_list, parent, false);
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
    public void updateData(List<PCategories.DataItem> list) {
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {
        ItemProfileCategoryListBinding binding;

        CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            // The listener is set again on each bind, replacing the one left from the item the row
            // showed before.
            binding.setModel(mList.get(position));
            binding.getRoot().setOnClickListener(v -> {
                // The position is read at tap time, not taken from setModel, so a row that moved
                // after binding reports the item it shows now; NO_POSITION (e.g. while a
                // notifyDataSetChanged layout is pending) skips the callback.
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && onItemClick != null) {
                    onItemClick.onItemClick(mList.get(pos));
                }
            });
        }
    }
}
