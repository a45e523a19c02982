package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemCommentListBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments of a video, newest added on top. The listener gets type 1 from the delete icon (shown
 * on the user's own comments) and type 2 from the commenter's avatar or name.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    private List<FetchPosts.Data> mList = new ArrayList<>();
    private OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onItemClick(FetchPosts.Data comment, int position, int type);
    }

    public void setOnRecyclerViewItemClick(OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    /** The shown list itself; callers that change it notify the adapter. */
    public List<FetchPosts.Data> getmList() {
        return mList;
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_list, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** Shows a copy of the list; null shows nothing. */
    public void updateData(List<FetchPosts.Data> list) {
        mList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void addCommentToTop(FetchPosts.Data comment) {
        mList.add(0, comment);
        notifyItemInserted(0);
    }

    class CommentViewHolder extends RecyclerView.ViewHolder {
        ItemCommentListBinding binding;

        CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            binding.setComment(mList.get(position));
            binding.imgDelete.setOnClickListener(v -> click(1));
            binding.imgProfile.setOnClickListener(v -> click(2));
            binding.loutUsername.setOnClickListener(v -> click(2));
        }

        /** Uses the row's position at tap time, which stays right after rows above were removed. */
        private void click(int type) {
            int pos = getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && onRecyclerViewItemClick != null) {
                onRecyclerViewItemClick.onItemClick(mList.get(pos), pos, type);
            }
        }
    }
}
