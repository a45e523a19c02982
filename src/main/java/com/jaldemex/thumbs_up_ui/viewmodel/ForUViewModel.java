/*
 * Holds the state for a video feed with two pages: page 0 fills famousAdapter from postsList, and
 * page 1 pages postsList into the VideoPagerAdapter. onLoadMore routes by page index, and results
 * reach the view through LiveData signals such as clearAdapter and onLoadMoreComplete, plus
 * ObservableBoolean flags bound in layouts. The adapter field starts null, so the owner must
 * assign it before any method that touches it runs. setVideoToAdapter and setVideoList fill that
 * adapter from Bundle arguments instead of postsList. Comment text flows from
 * afterCommentTextChanged into commentSend, and callApiToSendComment raises commentAdd for the
 * video at currentVideoPosition.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldemex.thumbs_up_ui.adapter.FamousCreatorAdapter;
import com.jaldemex.thumbs_up_ui.adapter.VideoPagerAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ItemVideoListBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ForUViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> onLoadMoreComplete = new MutableLiveData<>();
    public MutableLiveData<Boolean> noMoreData = new MutableLiveData<>();
    public FamousCreatorAdapter famousAdapter = new FamousCreatorAdapter();
    public ObservableBoolean isFollowingEmpty = new ObservableBoolean(false);
    public ObservableBoolean showCommentLout = new ObservableBoolean(false);
    public ObservableBoolean showLoader = new ObservableBoolean(false);
    public MutableLiveData<Boolean> clearAdapter = new MutableLiveData<>();
    public MutableLiveData<Boolean> coinSend = new MutableLiveData<>();
    /**
     * Shared source for both pages: fetchPostVideos hands it to the video adapter and
     * fetchPopularCreatorVideos hands it to the creator adapter.
     */
    public List<FetchPosts.Data> postsList = new ArrayList<>();
    public MutableLiveData<String> commentSend = new MutableLiveData<>();
    public String commentText = "";
    public MutableLiveData<Boolean> commentAdd = new MutableLiveData<>();


    public int currentVideoPosition;
    public ItemVideoListBinding currentBinding;
    /**
     * Never created here; it must be set before fetchPostVideos, fetchPopularCreatorVideos,
     * setVideoToAdapter, setVideoList or callApiToSendComment run.
     */
    public VideoPagerAdapter adapter;

    public void fetchFollowingPosts() {
        fetchPopularCreatorVideos(postsList);
    }

    public void fetchPopularCreatorVideos(List<FetchPosts.Data> list) {
        adapter.clear();
        clearAdapter.setValue(true);
        isFollowingEmpty.set(true);
        // Once famousAdapter holds items, the method returns here, after the video adapter has
        // already been cleared and clearAdapter raised.
        if (famousAdapter.getItemCount() != 0) {
            return;
        }
        showCommentLout.set(false);
        isFollowingEmpty.set(true);
        famousAdapter.updateData(postsList);
    }

    public void onLoadMore(int currentPage) {
        // Page indexes other than 0 and 1 do nothing.
        switch (currentPage) {
            case 0:
                fetchFollowingPosts();
                break;
            case 1:
                fetchPostVideos();
                break;
        }
    }

    public void fetchPostVideos() {
        // The first batch replaces the adapter's data; later calls append postsList through
        // loadMore.
        if (adapter.getDataList().isEmpty()) {
            adapter.updateData((ArrayList<FetchPosts.Data>) postsList);
            Log.i("TAG", "fetchPostVideos: " + postsList.size());
        } else {
            adapter.loadMore(postsList);
            Log.i("TAG", "fetchPostVideos: after load more " + postsList.size());
        }
        Log.i("TAG", "fetchPostVideos: ad count " + adapter.getItemCount());
        onLoadMoreComplete.setValue(true);
    }


    public void setVideoToAdapter(Bundle bundle) {
        String post_data = bundle.getString("post_data", "");
        // A missing key yields the empty default, which skips parsing.
        if (!post_data.isEmpty()) {
            FetchPosts.Data fetchedPost = new Gson().fromJson(post_data, FetchPosts.Data.class);
            List<FetchPosts.Data> list = new ArrayList<>();
            list.add(fetchedPost);
            adapter.updateData((ArrayList<FetchPosts.Data>) list);
        }
    }

    public void setVideoList(Bundle bundle) {
        String dataJson = bundle.getString("video_list");
        if (dataJson != null) {
            // TypeToken keeps the generic element type so Gson builds FetchPosts.Data items rather
            // than untyped maps.
            Type listType = new TypeToken<List<FetchPosts.Data>>() {
            }.getType();
            List<FetchPosts.Data> videoList = new Gson().fromJson(dataJson, listType);
            adapter.updateData((ArrayList<FetchPosts.Data>) videoList);
        }
    }

    public void afterCommentTextChanged(CharSequence s) {
        commentText = s.toString();
    }

    public void onOuterCommentSendClick() {
        commentSend.setValue(commentText);
    }

    public void callApiToSendComment() {
        // currentVideoPosition indexes the adapter's current list, so it has to lie within that
        // list's bounds.
        FetchPosts.Data data = adapter.getDataList().get(currentVideoPosition);
        if (data == null) {
            return;
        }
        commentAdd.setValue(true);
    }
}
