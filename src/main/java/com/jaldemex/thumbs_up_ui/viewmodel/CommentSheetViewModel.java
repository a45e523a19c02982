/*
 * Backs a comment sheet: comments are loaded into the adapter, typed text is tracked, and a posted
 * comment is added locally with the counter and empty flag updated.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableLong;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.CommentAdapter;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class CommentSheetViewModel extends BaseViewModel {
    public ObservableLong commentCount = new ObservableLong(0);
    public SessionManager sessionManager;
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public CommentAdapter adapter = new CommentAdapter();
    public int start = 0;
    public String comment;
    public MutableLiveData<Boolean> commentAdd = new MutableLiveData<>();
    /**
     * Runs on each text change, so comment holds the full current input.
     */
    public void afterCommentTextChanged(CharSequence s) {
        comment = s.toString();
    }

    public void fetchComments(List<FetchPosts.Data> comments) {
        adapter.updateData(comments);
    }

    public void addComment() {
        // TextUtils.isEmpty treats null as empty, covering the case where nothing was typed yet;
        // sessionManager must be assigned before a non-empty comment is added.
        if (!TextUtils.isEmpty(comment)) {
            FetchPosts.Data com = new FetchPosts.Data();
            com.setComment(comment);
            com.setUser(sessionManager.getUser());
            // The new comment is shown at the top with the session user as author, and the count
            // rises by one, e.g. 7 becomes 8.
            adapter.addCommentToTop(com);
            commentCount.set(commentCount.get() + 1);
            commentAdd.setValue(true);
            isEmpty.set(false);
        } else {
            toast.setValue(R.string.write_something);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();


    }
}
