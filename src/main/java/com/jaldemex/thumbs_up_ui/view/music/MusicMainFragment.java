/*
 * Two-tab page that swaps a MusicChildFragment into its own frame for the chosen tab and colours
 * the titles to match. It binds the enclosing sheet's view model, when there is one, so a tab
 * change can raise stopMusic and silence the preview. The selected tab is kept in the instance
 * state. After recreation only the colours are applied again, because the child manager restores
 * the page that was showing.
 */
package com.jaldemex.thumbs_up_ui.view.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.FragmentMusicMainBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseFragment;

/**
 * The Discover (sound categories) and Favourite (the user's favourite sounds) pages of the music
 * sheet; the selected tab's title is white.
 */
public class MusicMainFragment extends BaseFragment {

    FragmentMusicMainBinding binding;
    private int selectedTab = MusicChildFragment.TYPE_DISCOVER;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_music_main, container, false);
        MusicFrameFragment frame = MusicFrameFragment.from(this);
        if (frame != null) binding.setViewModel(frame.viewModel);
        binding.tvDiscover.setOnClickListener(v -> selectTab(MusicChildFragment.TYPE_DISCOVER));
        binding.tvFavourite.setOnClickListener(v -> selectTab(MusicChildFragment.TYPE_FAVOURITE));
        if (savedInstanceState == null) {
            // On first creation this loads the Discover page.
            selectTab(selectedTab);
        } else {
            selectedTab = savedInstanceState.getInt("selectedTab", selectedTab);
            setTabColors();
        }
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("selectedTab", selectedTab);
    }

    private void selectTab(int type) {
        // Without an enclosing sheet no view model is bound, and this step is skipped.
        if (binding.getViewModel() != null) binding.getViewModel().stopMusic.setValue(true);
        selectedTab = type;
        setTabColors();
        // Replace keeps one page in the frame. Tapping the current tab again builds its page anew.
        // The category id is 0 because neither tab reads it.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.frame, MusicChildFragment.getNewInstance(type, 0))
                .commit();
    }

    private void setTabColors() {
        int selected = ContextCompat.getColor(requireContext(), R.color.white);
        int other = ContextCompat.getColor(requireContext(), R.color.color_text_light);
        binding.tvDiscover.setTextColor(selectedTab == MusicChildFragment.TYPE_DISCOVER ? selected : other);
        binding.tvFavourite.setTextColor(selectedTab == MusicChildFragment.TYPE_FAVOURITE ? selected : other);
    }
}
