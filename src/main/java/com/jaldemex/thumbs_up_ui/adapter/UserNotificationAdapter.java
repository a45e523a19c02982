/*
 * Lists UserNotification.DataItem rows from a private copy that updateData replaces, redrawing all
 * rows. Each holder binds its item through setNotification. When tapped, it passes the item at the
 * row's current position to the registered OnRecyclerViewItemClick. Without a listener, taps do
 * nothing.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemUserNotificationBinding;
import com.jaldemex.thumbs_up_ui.model.notification.UserNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's notifications (sender, message, type icon); tapping one reports it.
 */
public class UserNotificationAdapter extends RecyclerView.Adapter<UserNotificationAdapter.UserNotificationViewHolder> {
    /**
     * Never shared with the caller: updateData stores a copy, and null becomes an empty list, so
     * getItemCount never sees null.
     */
    private List<UserNotification.DataItem> mList = new ArrayList<>();
    /**
     * Read at tap time, so it may be set before or after the first updateData.
     */
    private OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onItemClick(UserNotification.DataItem notification);
    }

    public void setOnRecyclerViewItemClick(OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    @NonNull
    @Override
    public UserNotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_notification, parent, false);
        return new UserNotificationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserNotificationViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null shows nothing. */
    public void updateData(List<UserNotification.DataItem> list) {
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    class UserNotificationViewHolder extends RecyclerView.ViewHolder {
        ItemUserNotificationBinding binding;

        UserNotificationViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            // The layout's variable is named notification, not model as in the other adapters.
            binding.setNotification(mList.get(position));
            binding.getRoot().setOnClickListener(v -> {
                // The position is looked up when tapped, so the item passed is the one the row
                // shows now; NO_POSITION, e.g. during a pending full refresh, skips the callback.
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && onRecyclerViewItemClick != null) {
                    onRecyclerViewItemClick.onItemClick(mList.get(pos));
                }
            });
        }
    }
}
