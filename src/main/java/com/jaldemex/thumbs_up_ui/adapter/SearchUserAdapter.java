/*
 * Shows a list of User.Data in one of two layouts, chosen once by the constructor's type, so every
 * holder in one adapter is the same kind. onBindViewHolder fills whichever binding the holder
 * carries and sets a click listener. That listener serialises the user at the tapped position with
 * Gson and starts FetchUserActivity. updateData replaces the list with a copy and clear empties it
 * in place; both redraw the whole list.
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
import com.jaldemex.thumbs_up_ui.databinding.ItemFollowerBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemPopularCreatorBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Users found by a search or listed for a category. type 1 shows list rows, any other value the
 * creator cards of Explore. Tapping a user opens FetchUserActivity with that user as JSON under
 * "user_data".
 */
public class SearchUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed for the adapter's life; onCreateViewHolder ignores viewType and checks only this
     * value, so 1 gives item_follower rows, while 0 or 2 give item_popular_creator cards.
     */
    private final int type;
    private List<User.Data> mList = new ArrayList<>();

    public SearchUserAdapter(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every holder is created with the same layout, because type never changes.
        if (type == 1) {
            return new UserRowViewHolder(inflater.inflate(R.layout.item_follower, parent, false));
        }
        return new UserCardViewHolder(inflater.inflate(R.layout.item_popular_creator, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The instanceof checks mirror onCreateViewHolder: the row binding takes the user as
        // follower, the card binding as model.
        if (holder instanceof UserRowViewHolder) {
            ((UserRowViewHolder) holder).binding.setFollower(mList.get(position));
        } else if (holder instanceof UserCardViewHolder) {
            ((UserCardViewHolder) holder).binding.setModel(mList.get(position));
        }
        // A new listener is set on each bind, replacing the one from the user the recycled view
        // showed before.
        holder.itemView.setOnClickListener(v -> {
            // The position is read when tapped, so a row that has moved opens the user shown there
            // now; NO_POSITION does nothing.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            Context context = v.getContext();
            // Only the tapped user is sent, as a JSON string, not the whole list.
            context.startActivity(new Intent(context, FetchUserActivity.class)
                    .putExtra("user_data", new Gson().toJson(mList.get(pos))));
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null shows nothing. */
    public void updateData(List<User.Data> list) {
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the adapter's own copy, so the list last passed to updateData is left as it was.
     */
    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    static class UserRowViewHolder extends RecyclerView.ViewHolder {
        ItemFollowerBinding binding;

        UserRowViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    static class UserCardViewHolder extends RecyclerView.ViewHolder {
        ItemPopularCreatorBinding binding;

        UserCardViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
