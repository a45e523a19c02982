/*
 * Holds a hashtag's video list: fetchHashTagVideos puts a supplied list into the adapter, while
 * hashtag and noDataFound are read and set by the view.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.jaldemex.thumbs_up_ui.adapter.VideoListAdapter;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

import java.util.List;

public class HashTagViewModel extends ViewModel {
    public String hashtag = "";
    public ObservableBoolean noDataFound = new ObservableBoolean(false);
    public VideoListAdapter adapter = new VideoListAdapter();
    /**
     * Starts true so a loading placeholder shows before any data arrives.
     */
    public ObservableBoolean showShimmer = new ObservableBoolean(true);

    public void fetchHashTagVideos(List<FetchPosts.Data> list) {
        adapter.updateData(list);
    }
}
