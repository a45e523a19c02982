/*
 * Search page for sounds, shown inside a parent fragment that owns MusicMainViewModel. On view
 * creation it shares the parent's view model and fills its soundLocalList by flattening every
 * category's sounds from the hosting BaseActivity's getAllMusic. It then binds the view model and
 * rebinds the search adapter whenever resetSearchAdapter emits true. onStop sets isBack to true,
 * and onDestroy runs the optional dismiss callback.
 */
package com.jaldemex.thumbs_up_ui.view.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.base.CallBack;
import com.jaldemex.thumbs_up_ui.databinding.FragmentSearchMusicBinding;
import com.jaldemex.thumbs_up_ui.model.sound.SoundCategories;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel;

import java.util.List;

/**
 * Should be created with the dismiss callback, which is run once the fragment is destroyed;
 * the no-argument constructor is for system recreation.
 */
public class SearchMusicFragment extends Fragment {

    /**
     * Scoped to the parent fragment, so this page and its parent read and write the same instance.
     */
    public MusicMainViewModel viewModel;
    private FragmentSearchMusicBinding binding;
    SessionManager sessionManager;
    CallBack.OnDismiss onDismiss;

    /**
     * Leaves onDismiss null, so onDestroy skips the callback after system recreation.
     */
    public SearchMusicFragment() {
    }

    public SearchMusicFragment(CallBack.OnDismiss onDismiss) {
        this.onDismiss = onDismiss;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_music, container, false);
        // With no parent fragment the view model stays unset and the calls on it below would fail,
        // so this fragment must be hosted as a child.
        if (getParentFragment() != null) {
            viewModel = new ViewModelProvider(getParentFragment()).get(MusicMainViewModel.class);
        }
        sessionManager = new SessionManager(getActivity());
        if (getActivity() instanceof BaseActivity) {
            List<SoundCategories.DataItem> list = ((BaseActivity) getActivity()).getAllMusic();
            // Cleared first so a second view creation does not duplicate entries; two categories
            // with 3 and 4 sounds give a list of 7.
            viewModel.soundLocalList.clear();
            for (int i = 0; i < list.size(); i++) {
                viewModel.soundLocalList.addAll(list.get(i).getSounds());
            }
        }
        binding.setViewModel(viewModel);
        // Tied to the view lifecycle owner, so the observer goes away with the view and is added
        // fresh on each view creation.
        viewModel.resetSearchAdapter.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // Detaching and then reattaching the adapter makes the list rebuild its rows from
                // the adapter's current data.
                binding.rv.setAdapter(null);
                binding.rv.setAdapter(viewModel.searchMusicAdapter);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs when the fragment itself is destroyed, not merely its view.
        if (onDismiss != null) {
            onDismiss.onDismiss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Tells the shared view model that this page left the foreground; it is set on every stop.
        viewModel.isBack.setValue(true);
    }
}
