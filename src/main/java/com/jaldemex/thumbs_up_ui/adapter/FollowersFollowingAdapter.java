/*
 * Shows a list of users through data binding and reports a tapped row's user and position.
 * updateData builds a fresh list that leaves out entries whose id equals that of the parent view
 * model's user. setParentViewModel must be called before updateData for that filter to apply. Each
 * bind sets the row's follower and a click handler that reads the user at the row's current
 * adapter position.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemFollowerBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.viewmodel.FollowerFollowingViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Followers or following of the user shown by the parent screen. That user is never listed in
 * their own list. Tapping a row reports that user.
 */
public class FollowersFollowingAdapter extends RecyclerView.Adapter<FollowersFollowingAdapter.FollowerViewHolder> {
    private List<User.Data> mList = new ArrayList<>();
    /**
     * Read only in updateData. When it is null, or its user is null, nothing is filtered out.
     */
    private FollowerFollowingViewModel parentViewModel;
    private OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onItemClick(User.Data data, int position);
    }

    public void setOnRecyclerViewItemClick(OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    /** The screen's view model, whose user owns the list. */
    public void setParentViewModel(FollowerFollowingViewModel parentViewModel) {
        this.parentViewModel = parentViewModel;
    }

    @NonNull
    @Override
    public FollowerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_follower, parent, false);
        return new FollowerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FollowerViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list without the owner of the list; null shows nothing. */
    public void updateData(List<User.Data> list) {
        // Always a new list, so the caller's list is neither kept nor changed.
        mList = new ArrayList<>();
        if (list != null) {
            User.Data owner = parentViewModel != null ? parentViewModel.user : null;
            for (User.Data user : list) {
                // Example: with an owner id of 7 and list ids 3, 7 and 9, only the rows for 3 and
                // 9 are kept.
                if (owner == null || user.getId() != owner.getId()) mList.add(user);
            }
        }
        notifyDataSetChanged();
    }

    class FollowerViewHolder extends RecyclerView.ViewHolder {
        ItemFollowerBinding binding;

        FollowerViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            binding.setFollower(mList.get(position));
            binding.getRoot().setOnClickListener(v -> {
                int pos = getAdapterPosition();
                // Taps with no adapter position or no listener are ignored.
                if (pos != RecyclerView.NO_POSITION && onRecyclerViewItemClick != null) {
                    onRecyclerViewItemClick.onItemClick(mList.get(pos), pos);
                }
            });
        }
    }
}
