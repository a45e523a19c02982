/*
 * Shows a category's content in a single RecyclerView that switches between a three-column video
 * grid and a one-per-row user list. searchType is bound to the layout and records the current tab:
 * 0 for videos and 1 for users. Both adapters are built once in initView, and the video tab loads
 * first. Each tab tap swaps in the other adapter and layout manager, and fills it from the lists
 * the BaseActivity getters return.
 */
package com.jaldemex.thumbs_up_ui.view.explore;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.SearchUserAdapter;
import com.jaldemex.thumbs_up_ui.adapter.SoundVideoAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ActivityPostByCategoriesBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

import java.util.List;

public class PostByCategoriesActivity extends BaseActivity {
    ActivityPostByCategoriesBinding binding;
    public SearchUserAdapter searchUseradapter;
    public SoundVideoAdapter soundVideoAdapter;
    /**
     * Starts at 0 to match the video list that initView loads. A tab handler changes it only when
     * the tapped tab differs.
     */
    ObservableInt searchType = new ObservableInt(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_by_categories);
        initView();
        initListeners();
    }

    private void initListeners() {
        binding.tvUsers.setOnClickListener(view -> {
            // Tapping the tab already shown does nothing, so its list is not cleared and reloaded.
            if (searchType.get() != 1) {
                searchType.set(1);
                fetchUserByCategory(getUserData());
            }
        });
        binding.tvVids.setOnClickListener(view -> {
            if (searchType.get() != 0) {
                searchType.set(0);
                fetchVideosByCategory(getPostData());
            }
        });
        binding.imgBack.setOnClickListener(view -> onBackPressed());
    }

    private void initView() {
        binding.setSearchType(searchType);
        // Without the extra the header keeps the text the layout gives it.
        String cat_name = getIntent().getStringExtra("category_name");
        if (cat_name != null) {
            // Selecting the TextView is what allows marquee scrolling of a long name, when the
            // layout enables marquee.
            binding.catName.setSelected(true);
            binding.catName.setText(cat_name);
        }
        soundVideoAdapter = new SoundVideoAdapter(false);
        searchUseradapter = new SearchUserAdapter(1);
        // Pull-to-refresh and load-more are both off, because each list arrives whole from a
        // getter and nothing is paged here.
        binding.refreshlout.setEnableRefresh(false);
        binding.refreshlout.setEnableLoadMore(false);
        fetchVideosByCategory(getPostData());

    }

    /**
     * Clears the adapter so rows from an earlier switch do not stack up. Setting the adapter to
     * null first drops the grid's views before the user adapter and its LinearLayoutManager take
     * over.
     */
    public void fetchUserByCategory(List<User.Data> list) {

        searchUseradapter.clear();
        binding.recyclerview.setAdapter(null);
        binding.recyclerview.setAdapter(searchUseradapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerview.setLayoutManager(layoutManager);
        searchUseradapter.updateData(list);

    }

    /**
     * Same swap for videos, in a grid of 3 columns: for example, 7 posts fill rows of 3, 3 and 1.
     */
    public void fetchVideosByCategory(List<FetchPosts.Data> listData) {

        soundVideoAdapter.clear();
        binding.recyclerview.setAdapter(null);
        binding.recyclerview.setAdapter(soundVideoAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.recyclerview.setLayoutManager(layoutManager);
        soundVideoAdapter.updateData(listData);

    }
}
