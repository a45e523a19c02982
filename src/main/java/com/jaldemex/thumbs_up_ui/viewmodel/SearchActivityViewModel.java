/*
 * Runs a local search over preloaded users or posts as the user types: afterTextChanged stores the
 * text and, depending on searchType, filters userList or postList into its adapter. A non-empty
 * search clears the adapter and raises resetAdapter. The matching no-data flag is set when the
 * text is empty or nothing matches. The caller must fill both lists beforehand.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jaldemex.thumbs_up_ui.adapter.SearchUserAdapter;
import com.jaldemex.thumbs_up_ui.adapter.VideoListAdapter;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

import java.util.ArrayList;
import java.util.List;

public class SearchActivityViewModel extends ViewModel {
    public ObservableInt searchType = new ObservableInt(0);
    /**
     * Null until afterTextChanged runs, yet both search methods call isEmpty on it.
     */
    public String search_text;
    public List<User.Data> userList = new ArrayList<>();
    public List<FetchPosts.Data> postList = new ArrayList<>();
    public SearchUserAdapter searchUseradapter = new SearchUserAdapter(1);
    public VideoListAdapter videoListAdapter = new VideoListAdapter();
    public ObservableBoolean noDataUser = new ObservableBoolean(false);
    public ObservableBoolean noDataPost = new ObservableBoolean(false);
    public ObservableBoolean showShimmerUser = new ObservableBoolean(false);
    public ObservableBoolean showShimmerPost = new ObservableBoolean(false);

    public MutableLiveData<Boolean> resetAdapter = new MutableLiveData<>(false);


    public void searchForUser() {
        // Empty text shows the no-data state and leaves the adapter's previous contents untouched.
        if (search_text.isEmpty()) {
            noDataUser.set(true);
        } else {
            noDataUser.set(false);
            searchUseradapter.clear();
            resetAdapter.setValue(true);
            List<User.Data> tempUserList = new ArrayList<>();
            for (int i = 0; i < userList.size(); i++) {
                // Case-insensitive substring match on username or full name; "ann" matches a full
                // name "Joanne".
                if (userList.get(i).getUsername().toLowerCase().contains(search_text.toLowerCase()) ||
                        userList.get(i).getFullname().toLowerCase().contains(search_text.toLowerCase())) {
                    tempUserList.add(userList.get(i));
                }
            }
            if (tempUserList.isEmpty()) {
                noDataUser.set(true);
            } else {
                searchUseradapter.updateData(tempUserList);
            }
        }
    }

    public void searchForVideos() {

        if (search_text.isEmpty()) {
            noDataPost.set(true);
        } else {
            // The search word is passed to the adapter before filtering.
            videoListAdapter.setWord(search_text);
            noDataPost.set(false);
            videoListAdapter.clear();
            resetAdapter.setValue(true);
            List<FetchPosts.Data> tempPostList = new ArrayList<>();
            for (int i = 0; i < postList.size(); i++) {
                // Posts match on description only.
                if (postList.get(i).getDescription().toLowerCase().contains(search_text.toLowerCase())) {
                    tempPostList.add(postList.get(i));
                }
            }
            if (tempPostList.isEmpty()) {
                noDataPost.set(true);
            } else {
                videoListAdapter.updateData(tempPostList);
            }
        }

    }

    public void afterTextChanged(CharSequence s) {
        search_text = s.toString();
        // searchType 1 searches users; every other value, including the initial 0, searches
        // videos.
        if (searchType.get() == 1) {
            searchForUser();
        } else {
            searchForVideos();
        }
    }
}
