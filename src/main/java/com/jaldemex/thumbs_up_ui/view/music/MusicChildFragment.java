/*
 * Fills one list page of the music sheet from the sound categories held by the hosting
 * BaseActivity, choosing the content by the "type" argument. Discover passes the categories to the
 * view model's category adapter. Favourite keeps the sounds whose ids are stored for the session
 * user. Category shows the sounds of the category whose id matches "category_id". Taps are routed
 * to the enclosing MusicFrameFragment found through MusicFrameFragment.from; without one, the
 * Discover and Category pages set no click listeners.
 */
package com.jaldemex.thumbs_up_ui.view.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.MusicsListAdapter;
import com.jaldemex.thumbs_up_ui.databinding.FragmentMusicChildBinding;
import com.jaldemex.thumbs_up_ui.model.sound.SoundCategories;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.base.BaseFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.MusicChildViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One list of the music sheet: the sound categories (Discover), the user's favourite sounds, or
 * every sound of one category ("more"). Taps on the sounds go to the sheet.
 */
public class MusicChildFragment extends BaseFragment {
    public static final int TYPE_DISCOVER = 0;
    public static final int TYPE_FAVOURITE = 1;
    public static final int TYPE_CATEGORY = 2;

    FragmentMusicChildBinding binding;
    MusicChildViewModel viewModel;
    private int type;

    /**
     * Only TYPE_CATEGORY reads categoryId, so the other pages can pass 0.
     */
    public static MusicChildFragment getNewInstance(int type, int categoryId) {
        MusicChildFragment fragment = new MusicChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("category_id", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_music_child, container, false);
        viewModel = new ViewModelProvider(this).get(MusicChildViewModel.class);
        // Missing arguments fall back to Discover.
        type = getArguments() == null ? TYPE_DISCOVER : getArguments().getInt("type");
        // The layout shows the category list for type 0 and the sound list for type 1.
        viewModel.type = type == TYPE_DISCOVER ? 0 : 1;
        MusicFrameFragment frame = MusicFrameFragment.from(this);
        // Outside a BaseActivity the list is empty, so every page shows nothing.
        List<SoundCategories.DataItem> music = getActivity() instanceof BaseActivity
                ? ((BaseActivity) getActivity()).getAllMusic() : new ArrayList<>();

        if (type == TYPE_DISCOVER) {
            if (frame != null) {
                // A category's "more" opens its full list through showMore, and a sound tap goes
                // to the sheet's onItemClick.
                viewModel.categoryAdapter.setOnMoreClick(frame::showMore);
                viewModel.categoryAdapter.setOnMusicClick(frame);
            }
            viewModel.getMusicList(music);
        } else if (type == TYPE_FAVOURITE) {
            // The sheet handles the tap first, so a heart tap has already updated the stored ids
            // when loadFavourites reads them again.
            viewModel.musicsListAdapter.setOnRecyclerViewItemClick((model, position, action) -> {
                if (frame != null) frame.onItemClick(model, position, action);
                // A heart tapped here removes the sound from the favourites.
                if (action == MusicsListAdapter.FAVOURITE) loadFavourites(music);
            });
            loadFavourites(music);
        } else {
            if (frame != null) viewModel.musicsListAdapter.setOnRecyclerViewItemClick(frame);
            // The arguments are non-null here, because a null bundle would have made the type
            // Discover.
            int categoryId = getArguments().getInt("category_id");
            // The loop does not stop at the first match. If two categories share the id, the later
            // one's sounds replace the earlier's.
            for (SoundCategories.DataItem category : music) {
                if (category.getSoundCategoryId() == categoryId) {
                    viewModel.musicsListAdapter.updateData(category.getSounds());
                }
            }
        }
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    /**
     * Keeps sounds in category order, not in the order they were favourited. For example, with ids
     * ["5","9"] only the sounds with id 5 or 9 are kept. A sound listed in two categories is added
     * twice.
     */
    private void loadFavourites(List<SoundCategories.DataItem> music) {
        List<String> ids = MusicFrameFragment.favouriteIds(sessionManager);
        List<SoundsItem> favourites = new ArrayList<>();
        for (SoundCategories.DataItem category : music) {
            for (SoundsItem sound : category.getSounds()) {
                if (ids.contains(String.valueOf(sound.getId()))) favourites.add(sound);
            }
        }
        viewModel.getFavMusicList(favourites);
    }
}
