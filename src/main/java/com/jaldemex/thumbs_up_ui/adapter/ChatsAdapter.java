/*
 * Shows chat conversations in a RecyclerView, one data-bound row each. Rows are added one at a
 * time through insertData or all dropped by clear. Each bind fills the avatar, verified badge,
 * relative time and new-message dot from the conversation's user. Taps and long presses go to the
 * caller through the OnItemClick listener.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemChatsBinding;
import com.jaldemex.thumbs_up_ui.model.chat.Conversation;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.Calendar;

import org.ocpsoft.prettytime.PrettyTime;

public class ChatsAdapter extends RecyclerView.Adapter<ChatsAdapter.UsersViewHolder> {

    /**
     * Starts empty and changes only through insertData and clear, which also send the matching
     * change notice.
     */
    ArrayList<Conversation> mList = new ArrayList<>();
    /**
     * Must be set before any row is tapped, because both click handlers call it without a null
     * check.
     */
    public OnItemClick onItemClick;

    public interface OnItemClick {
        void onClick(Conversation chatModel);

        void onLongClick(Conversation chatModel);
    }

    @NonNull
    @Override
    public UsersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chats, parent, false);
        return new UsersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UsersViewHolder holder, int position) {
        holder.initData(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    public class UsersViewHolder extends RecyclerView.ViewHolder {
        ItemChatsBinding binding;

        public UsersViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void initData(int position) {
            // A conversation with no user gets no model, avatar, time or listeners; the empty
            // defaultSetUp branch handles it.
            if (mList.get(position).getUser() != null) {
                binding.setModel(mList.get(position));
                BindingAdapters.loadProfileImageWithRound(binding.loutTextImage, mList.get(position).getUser().getUser_image(), mList.get(position).getUser().getFull_name(), 27.0f, false);
                // The lambdas capture the position from bind time, so a tap reports the
                // conversation that sat at that index when the row was bound.
                binding.getRoot().setOnClickListener(v -> onItemClick.onClick(mList.get(position)));
                // Returning true consumes the long press, so no ordinary click also fires when the
                // finger lifts.
                binding.getRoot().setOnLongClickListener((View view) -> { onItemClick.onLongClick(mList.get(position));
                    return true;
                });
                PrettyTime prettyTime = new PrettyTime();
                Calendar calendar = Calendar.getInstance();
                // getTime is cast to long and read as epoch milliseconds; PrettyTime then writes
                // it relative to now, such as "5 minutes ago".
                calendar.setTimeInMillis((long) mList.get(position).getTime());
                if (mList.get(position).getUser().getIs_verified()) {
                    binding.imgOfficial.setVisibility(View.VISIBLE);
                } else {
                    binding.imgOfficial.setVisibility(View.GONE);
                }
                binding.tvTime.setText(prettyTime.format(calendar));
                binding.imgNewMassage.setVisibility(mList.get(position).isNewMsg() ? View.VISIBLE : View.GONE);
            } else {
                defaultSetUp();
            }
        }

        private void defaultSetUp() {

        }

    }

    /**
     * index must lie in 0..size; for example, index 0 puts the conversation at the top and shifts
     * every other row down one.
     */
    public void insertData(Conversation chatUser, int index) {
        mList.add(index, chatUser);
        notifyItemInserted(index);
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }
}
