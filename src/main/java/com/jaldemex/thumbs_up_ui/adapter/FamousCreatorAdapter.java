/*
 * Binds a list of posts to rows that each hold a video player view and scale on focus. The caller
 * supplies a listener that gets the post, position, row binding and an id: 1 when row 0 is bound
 * and 0 when a row is tapped. The list can be replaced through setmList, updateData or clear; only
 * the last two notify the RecyclerView.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemFamousCreatorBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

import java.util.ArrayList;
import java.util.List;

public class FamousCreatorAdapter extends RecyclerView.Adapter<FamousCreatorAdapter.VideoFullViewHolder> {


    /**
     * Held by reference. setmList, updateData and getmList all share this same list object with
     * the caller.
     */
    private List<FetchPosts.Data> mList = new ArrayList<>();

    public FamousCreatorAdapter.OnRecyclerViewItemClick getOnRecyclerViewItemClick() {
        return onRecyclerViewItemClick;
    }

    public void setOnRecyclerViewItemClick(FamousCreatorAdapter.OnRecyclerViewItemClick onRecyclerViewItemClick) {
        this.onRecyclerViewItemClick = onRecyclerViewItemClick;
    }

    /**
     * Needed before the first bind, because binding row 0 calls it at once, with no null check.
     */
    private FamousCreatorAdapter.OnRecyclerViewItemClick onRecyclerViewItemClick;

    public List<FetchPosts.Data> getmList() {
        return mList;
    }

    /**
     * Swaps the list without any change notice, so rows on screen stay stale until something else
     * notifies.
     */
    public void setmList(List<FetchPosts.Data> mList) {
        this.mList = mList;
    }

    public interface OnRecyclerViewItemClick {
        /**
         * id tells the two calls apart: 1 means row 0 was just bound, 0 means the user tapped a
         * row.
         */
        void onItemClick(FetchPosts.Data data, int position, ItemFamousCreatorBinding binding, int id);
    }

    @NonNull
    @Override
    public FamousCreatorAdapter.VideoFullViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_famous_creator, parent, false);
        return new FamousCreatorAdapter.VideoFullViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FamousCreatorAdapter.VideoFullViewHolder holder, final int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * clear() runs on the list held before the swap, unless it is the list being installed, so a
     * different list passed in earlier by setmList or updateData is emptied too. The new list is
     * then kept by reference.
     */
    public void updateData(List<FetchPosts.Data> list) {
        if (mList != list) {
            mList.clear();
        }
        notifyDataSetChanged();
        // The first notice reports the emptied old list; this line then installs the new one, and
        // the second notice makes rows rebind from it.
        mList = list;
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }


    class VideoFullViewHolder extends RecyclerView.ViewHolder {
        ItemFamousCreatorBinding binding;

        VideoFullViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(int position) {

            // Runs on every bind of row 0, rebinds after notifyDataSetChanged included, so the
            // listener can get id 1 more than once for the same post.
            if (position == 0) {
                onRecyclerViewItemClick.onItemClick(mList.get(position), position, binding, 1);
            }
            // The player controller is hidden each time it turns visible, so playback controls
            // never stay on screen.
            binding.playerView.setControllerVisibilityListener(visibility -> {
                if (visibility == View.VISIBLE) {
                    binding.playerView.hideController();
                }
            });

            // Gaining focus plays scale_in_tv and losing it plays scale_out_tv, which gives
            // visible feedback when moving between rows with focus.
            binding.getRoot().setOnFocusChangeListener((view, hasFocus) -> {
                Animation animation;
                if (!hasFocus) {
                    animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(),
                            R.anim.scale_out_tv);
                } else {
                    animation = AnimationUtils.loadAnimation(binding.getRoot().getContext(),
                            R.anim.scale_in_tv);
                }
                binding.getRoot().startAnimation(animation);
                // Fill-after keeps the final scale once the animation ends, so a focused row stays
                // enlarged until it loses focus. The animation begins drawing on a later frame, so
                // setting it here still applies.
                animation.setFillAfter(true);
            });
            binding.setModel(mList.get(position));
            // Taps are taken on rootLout, not on the whole root view, and always report id 0.
            binding.rootLout.setOnClickListener(v -> {

                onRecyclerViewItemClick.onItemClick(mList.get(position), position, binding, 0);

            });
        }
    }

}
