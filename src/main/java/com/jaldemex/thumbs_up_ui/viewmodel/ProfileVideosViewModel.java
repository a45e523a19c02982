/*
 * Fills a profile's video grid with either uploaded or liked videos. Each fetch method skips its
 * update when the matching no-videos flag is set.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.adapter.ProfileVideosAdapter;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class ProfileVideosViewModel extends BaseViewModel {
    public ProfileVideosAdapter adapter = new ProfileVideosAdapter();

    public ObservableBoolean noUserVideos = new ObservableBoolean(false);
    public ObservableBoolean noLikedVideos = new ObservableBoolean(false);
    public ObservableBoolean showShimmer = new ObservableBoolean(true);
    public int vidType = 0;
    public long userId;

    public void fetchUserVideos(List<FetchPosts.Data> list) {
        if (!noUserVideos.get()) {
            // Set before updateData, so the adapter already holds this view model when the new
            // items arrive.
            adapter.setVideosViewModel(this);
            adapter.updateData(list);
        }
    }

    public void fetchUserLikedVideos(List<FetchPosts.Data> list) {
        if (!noLikedVideos.get()) {
            adapter.setVideosViewModel(this);
            adapter.updateData(list);
        }
    }
}
