/*
 * Lists blocked users through data binding and passes Unblock taps to one listener. Each bind sets
 * the row's user and a fresh unblock handler. The handler looks the user up by the row's adapter
 * position at tap time, so it reports the user the row shows after other rows were removed.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemBlockedProfileBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Blocked users with an Unblock button. The caller's list is kept by reference: the screen removes
 * an unblocked user from it and notifies the adapter.
 */
public class BlockedProfileAdapter extends RecyclerView.Adapter<BlockedProfileAdapter.BlockedProfileViewHolder> {
    private List<User.Data> mList = new ArrayList<>();
    private OnItemClick onItemClick;

    public interface OnItemClick {
        void onUnblockClick(User.Data model);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public BlockedProfileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_blocked_profile, parent, false);
        return new BlockedProfileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BlockedProfileViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateItems(List<User.Data> list) {
        // Null becomes a new empty list so getItemCount and get never see null; any other list is
        // used as given.
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    class BlockedProfileViewHolder extends RecyclerView.ViewHolder {
        ItemBlockedProfileBinding binding;

        BlockedProfileViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            binding.setUser(mList.get(position));
            binding.setOnUnblockClick(v -> {
                // NO_POSITION while the row is being removed or before a pending update is laid
                // out. That tap is dropped, as it is when no listener is set.
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && onItemClick != null) {
                    onItemClick.onUnblockClick(mList.get(pos));
                }
            });
        }
    }
}
