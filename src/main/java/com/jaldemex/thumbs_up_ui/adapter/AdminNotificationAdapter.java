/*
 * Shows admin notifications through data binding. updateData replaces a private copy of the given
 * list, onCreateViewHolder inflates item_admin_notification, and each holder puts the item at its
 * position into the row's notification variable. Because the list is copied, later changes to the
 * caller's list do not show until updateData is called again.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemAdminNotificationBinding;
import com.jaldemex.thumbs_up_ui.model.notification.AdminNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Admin notices, one card each (title and message); the rows have no action.
 */
public class AdminNotificationAdapter extends RecyclerView.Adapter<AdminNotificationAdapter.AdminNotificationViewHolder> {
    private List<AdminNotification.DataItem> mList = new ArrayList<>();

    @NonNull
    @Override
    public AdminNotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_admin_notification, parent, false);
        return new AdminNotificationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdminNotificationViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null shows nothing. */
    public void updateData(List<AdminNotification.DataItem> list) {
        // Copying keeps mList non-null, so getItemCount and get never meet null.
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /**
     * Inner rather than static so setModel reads the adapter's current mList.
     */
    class AdminNotificationViewHolder extends RecyclerView.ViewHolder {
        ItemAdminNotificationBinding binding;

        AdminNotificationViewHolder(@NonNull View itemView) {
            super(itemView);
            // Attaches the generated binding to the row once, so each rebind only swaps the bound
            // variable.
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            binding.setNotification(mList.get(position));
        }
    }
}
