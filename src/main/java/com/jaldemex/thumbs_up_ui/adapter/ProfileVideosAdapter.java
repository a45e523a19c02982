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
import com.jaldemex.thumbs_up_ui.databinding.ItemVidProfileListBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.view.video.PlayerActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.ProfileVideosViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Video grid of a profile tab. A tap plays the tab's videos from the tapped one in PlayerActivity
 * (type 2 for the user's videos, 3 for liked videos). A long press on one of the signed-in user's
 * own videos reports it, so the screen can offer to delete it.
 */
public class ProfileVideosAdapter extends RecyclerView.Adapter<ProfileVideosAdapter.ProfileVideoViewHolder> {
    private List<FetchPosts.Data> mList = new ArrayList<>();
    private ProfileVideosViewModel videosViewModel;
    private OnRecyclerViewItemClick onRecyclerViewItemClick;

    public interface OnRecyclerViewItemClick {
        void onItemClick(FetchPosts.Data model, int position, ItemVidProfileListBinding binding);
    }

    public void setOnRecyclerViewItemClick(OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    /** The tab's view model: its vidType and userId decide the player type and the long press. */
    public void setVideosViewModel(ProfileVideosViewModel videosViewModel) {
        this.videosViewModel = videosViewModel;
    }

    @NonNull
    @Override
    public ProfileVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vid_profile_list, parent, false);
        return new ProfileVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileVideoViewHolder holder, int position) {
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

    /** True for the user's own videos tab of the signed-in user's profile. */
    private boolean isOwnVideos() {
        return videosViewModel != null && videosViewModel.vidType == 0 && Global.isMyProfile(videosViewModel.userId);
    }

    class ProfileVideoViewHolder extends RecyclerView.ViewHolder {
        ItemVidProfileListBinding binding;

        ProfileVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void setModel(int position) {
            binding.setModel(mList.get(position));
            binding.getRoot().setOnClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                Context context = itemView.getContext();
                Intent intent = new Intent(context, PlayerActivity.class);
                intent.putExtra("video_list", new Gson().toJson(mList));
                intent.putExtra("position", pos);
                intent.putExtra("type", videosViewModel != null && videosViewModel.vidType == 1 ? 3 : 2);
                context.startActivity(intent);
            });
            binding.getRoot().setOnLongClickListener(v -> {
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION || !isOwnVideos() || onRecyclerViewItemClick == null) {
                    return false;
                }
                onRecyclerViewItemClick.onItemClick(mList.get(pos), pos, binding);
                return true;
            });
        }
    }
}
