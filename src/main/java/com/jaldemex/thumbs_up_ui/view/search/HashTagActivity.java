package com.jaldemex.thumbs_up_ui.view.search;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityHashtagBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.HashTagViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Posts of one hashtag, named by the "hashtag_name" extra, in a two-column grid.
 */
public class HashTagActivity extends BaseActivity {

    ActivityHashtagBinding binding;
    HashTagViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hashtag);
        viewModel = new ViewModelProvider(this).get(HashTagViewModel.class);
        initView();
        // The title and adapter are read only when the view model is set, so hashtag comes first.
        binding.setViewmodel(viewModel);
        binding.imgBack.setOnClickListener(v -> onBackPressed());
    }

    private void initView() {
        String name = getIntent().getStringExtra("hashtag_name");
        viewModel.hashtag = name == null ? "" : name.replace("#", "").trim();
        binding.recyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        // The whole list is shown at once, so refresh and load-more are off.
        binding.refreshlout.setEnableRefresh(false);
        binding.refreshlout.setEnableLoadMore(false);

        List<FetchPosts.Data> posts = getHashTagPosts(viewModel.hashtag);
        viewModel.fetchHashTagVideos(posts);
        viewModel.noDataFound.set(posts.isEmpty());
        // The shimmer shows for a fixed second, as on the other lists.
        new Handler().postDelayed(() -> viewModel.showShimmer.set(false), 1000);
    }

    /**
     * The sample posts that carry the tag in their hashtags or their description.
     */
    private List<FetchPosts.Data> getHashTagPosts(String tag) {
        List<FetchPosts.Data> posts = new ArrayList<>();
        if (tag.isEmpty()) return posts;
        Pattern inDescription = Pattern.compile("#" + Pattern.quote(tag) + "\\b", Pattern.CASE_INSENSITIVE);
        for (FetchPosts.Data post : getPostData()) {
            boolean inTags = false;
            if (post.getHashtags() != null) {
                for (String t : post.getHashtags().split(",")) {
                    if (t.replace("#", "").trim().equalsIgnoreCase(tag)) {
                        inTags = true;
                        break;
                    }
                }
            }
            if (inTags || inDescription.matcher(post.getDescription()).find()) {
                posts.add(post);
            }
        }
        return posts;
    }
}
