package com.jaldemex.thumbs_up_ui.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemCategoryBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemProfileCategoryListBinding;
import com.jaldemex.thumbs_up_ui.model.pCategories.PCategories;
import com.jaldemex.thumbs_up_ui.view.explore.PostByCategoriesActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists post categories in one of two row styles, chosen by the type given to updateData. Every
 * row is created from the current type, because viewType is not used. Only the plain style opens
 * PostByCategoriesActivity on tap, passing the category name.
 */
public class ExploreCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PCategories.DataItem> categories = new ArrayList<>();
    /**
     * 1 picks the grid layout item_profile_category_list; any other value, 0 included, picks
     * item_category.
     */
    private int type = 0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The choice reads the adapter-wide type, not viewType, so all rows created after an
        // update use the same layout.
        if (type == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_profile_category_list, parent, false);
            return new ExploreGridCategoryViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
            return new ExploreCategoryViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both instanceof checks run, so a holder of either class is bound, whichever layout it
        // was built with.
        if (holder instanceof ExploreGridCategoryViewHolder) {
            ExploreGridCategoryViewHolder viewHolder = (ExploreGridCategoryViewHolder) holder;
            viewHolder.setModel(position);
        }
        if (holder instanceof ExploreCategoryViewHolder) {
            ExploreCategoryViewHolder viewHolder = (ExploreCategoryViewHolder) holder;
            viewHolder.setModel(position);
        }
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Keeps whatever type was set before; only the two-argument form below changes the layout
     * style.
     */
    public void updateData(List<PCategories.DataItem> categories) {
        // The caller's list is kept by reference, and getItemCount reads its size on every call.
        this.categories = categories;
        notifyDataSetChanged();
    }

    public void updateData(List<PCategories.DataItem> categories, int type) {
        this.categories = categories;
        this.type = type;
        notifyDataSetChanged();
    }

    public class ExploreGridCategoryViewHolder extends RecyclerView.ViewHolder {
        ItemProfileCategoryListBinding binding;

        public ExploreGridCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(int position) {
            binding.setModel(categories.get(position));
        }
    }

    public class ExploreCategoryViewHolder extends RecyclerView.ViewHolder {
        ItemCategoryBinding binding;

        public ExploreCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * Only these plain rows get a click handler; grid rows show the model and nothing else.
         */
        public void setModel(int position) {

            binding.setModel(categories.get(position));
            binding.getRoot().setOnClickListener(v -> {
                Intent intent = new Intent(itemView.getContext(), PostByCategoriesActivity.class);
                // The category name goes in the "category_name" extra, the key the started
                // activity reads.
                intent.putExtra("category_name", categories.get(position).getName());
                itemView.getContext().startActivity(intent);
            });
        }
    }
}
