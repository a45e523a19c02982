/*
 * Shows a list of User.Data entries in a RecyclerView, one inflated item_popular_creator row per
 * entry. Tapping a row opens FetchUserActivity with that user serialized as JSON. updateData swaps
 * in a new list and redraws every row. Each view holder binds its entry to the layout's model
 * variable and installs the click listener at bind time, so both read the list that the adapter
 * holds at that moment.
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
import com.jaldemex.thumbs_up_ui.databinding.ItemPopularCreatorBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;

import java.util.ArrayList;
import java.util.List;

public class PopularCreatorAdapter extends RecyclerView.Adapter<PopularCreatorAdapter.PopularCreatorViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until updateData is first called.
     */
    List<User.Data> userDataList = new ArrayList<>();

    @NonNull
    @Override
    public PopularCreatorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_popular_creator, parent, false);
        return new PopularCreatorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PopularCreatorViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return userDataList.size();
    }

    public void updateData(List<User.Data> userDataList) {
        // Keeps the caller's list by reference. If the caller changes that list later, the rows
        // update only after another notify call. A null list makes the next getItemCount throw a
        // NullPointerException.
        this.userDataList = userDataList;
        notifyDataSetChanged();
    }

    public class PopularCreatorViewHolder extends RecyclerView.ViewHolder {
        ItemPopularCreatorBinding binding;

        public PopularCreatorViewHolder(@NonNull View itemView) {
            super(itemView);
            // Attaches the already-inflated row view to its generated binding class, so no second
            // inflation happens.
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(int position) {
            binding.setModel(userDataList.get(position));
            binding.getRoot().setOnClickListener(v -> {
                Context context = itemView.getContext();
                // The "user_data" extra carries the entry as a Gson JSON string. The lambda looks
                // up the list again at the position captured when the row was bound, so it sends
                // whatever entry sits at that index when the row is tapped.
                context.startActivity(new Intent(context, FetchUserActivity.class)
                        .putExtra("user_data", new Gson().toJson(userDataList.get(position))));
            });
        }
    }
}
