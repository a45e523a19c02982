/*
 * Runs the music picker as a bottom sheet that opens fully expanded and keeps one child stack in
 * R.id.frame. MusicMainFragment sits at the base, and either the search results or a category's
 * "more" list is added on top under a named back-stack entry. The view model's isSearch and isMore
 * flags mirror which overlay is showing, and openSearch, closeSearch, showMore, closeMore and
 * handleBack keep them in step with that stack. Child pages reach the sheet through from() and
 * send taps to onItemClick, which drives one shared preview player, picks a sound or toggles a
 * favourite id.
 */
package com.jaldemex.thumbs_up_ui.view.music;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.MusicsListAdapter;
import com.jaldemex.thumbs_up_ui.databinding.FragmentMusicFrameBinding;
import com.jaldemex.thumbs_up_ui.model.sound.SoundCategories;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.MusicMainViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The recorder's music sheet: a search bar over the Discover / Favourite pages (MusicMainFragment).
 * Typing shows SearchMusicFragment, "more" on a category shows all its sounds with a back arrow.
 * Tapping a sound plays its preview, its check button picks it for the recording and closes the
 * sheet, its heart adds it to or removes it from the session user's favourites.
 */
public class MusicFrameFragment extends BottomSheetDialogFragment implements MusicsListAdapter.OnRecyclerViewItemClick {
    /**
     * Prefix joined to SoundsItem.getSound() in playPreview to form the preview address.
     */
    private static final String SOUND_BASE_URL = "https://cdn.example/";
    /**
     * Each tag is used both as the fragment tag and as the back-stack name. Popping a name with
     * POP_BACK_STACK_INCLUSIVE removes that entry and everything added after it.
     */
    private static final String TAG_SEARCH = "search";
    private static final String TAG_MORE = "more";

    FragmentMusicFrameBinding binding;
    MusicMainViewModel viewModel;
    private SessionManager sessionManager;
    private SimpleExoPlayer player;
    /**
     * May be null. Picking a sound then only stops the preview and dismisses.
     */
    private OnSelectMusic onSelectMusic;

    public interface OnSelectMusic {
        void onSelect(SoundsItem music);
    }

    public void setOnSelectMusic(OnSelectMusic onSelectMusic) {
        this.onSelectMusic = onSelectMusic;
    }

    /** The sheet holding the given fragment at any depth, or null. */
    static MusicFrameFragment from(Fragment fragment) {
        Fragment parent = fragment.getParentFragment();
        while (parent != null && !(parent instanceof MusicFrameFragment)) {
            parent = parent.getParentFragment();
        }
        return (MusicFrameFragment) parent;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Expanding on show, together with skipCollapsed, means a drag down hides the sheet
        // instead of stopping at the peek height.
        dialog.setOnShowListener(dialogInterface -> {
            FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
            }
        });
        // Back leaves the search or the "more" list before it closes the sheet.
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP && handleBack());
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_music_frame, container, false);
        viewModel = new ViewModelProvider(this).get(MusicMainViewModel.class);
        sessionManager = new SessionManager(getContext());
        viewModel.searchMusicAdapter.setOnRecyclerViewItemClick(this);
        binding.setViewModel(viewModel);
        binding.setOnBackClick(v -> closeMore());
        initListeners();
        initObserve();
        // On recreation the child manager restores its own fragments, so adding again would stack
        // a second MusicMainFragment.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.frame, new MusicMainFragment()).commit();
        }
        return binding.getRoot();
    }

    private void initListeners() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the first non-empty text while no search is open opens it. Emptying the box
                // does not close the search.
                if (!viewModel.isSearch.get() && s.length() > 0) openSearch();
            }
        });
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search key only hides the keyboard, since the results already follow the text.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard();
                return true;
            }
            return false;
        });
        // The button reads "Cancel" while the box is empty and "Search" once something is typed.
        binding.tvCancel.setOnClickListener(v -> {
            if (viewModel.isSearchEmpty.get()) {
                closeSearch();
            } else {
                hideKeyboard();
            }
        });
    }

    private void initObserve() {
        // A null value is ignored. A picked sound stops the preview before the listener runs and
        // the sheet closes.
        viewModel.music.observe(getViewLifecycleOwner(), music -> {
            if (music == null) return;
            stopPreview();
            if (onSelectMusic != null) onSelectMusic.onSelect(music);
            dismiss();
        });
        // MusicMainFragment raises stopMusic on each tab change, so switching tabs silences the
        // preview.
        viewModel.stopMusic.observe(getViewLifecycleOwner(), stop -> {
            if (Boolean.TRUE.equals(stop)) stopPreview();
        });
        viewModel.isBack.observe(getViewLifecycleOwner(), back -> {
            if (Boolean.TRUE.equals(back)) stopPreview();
        });
    }

    /** Shows the search results over the pages; they follow the typed title or singer. */
    private void openSearch() {
        // Refuses while either overlay is showing, so search and "more" are never stacked
        // together. The local list is rebuilt from every category on each opening, and the current
        // text is applied before the results fragment is added.
        if (viewModel.isSearch.get() || viewModel.isMore.get()) return;
        viewModel.soundLocalList.clear();
        if (getActivity() instanceof BaseActivity) {
            for (SoundCategories.DataItem category : ((BaseActivity) getActivity()).getAllMusic()) {
                viewModel.soundLocalList.addAll(category.getSounds());
            }
        }
        viewModel.isSearch.set(true);
        viewModel.onSearchTextChanged(binding.etSearch.getText().toString());
        // Added rather than replaced, so MusicMainFragment and its selected tab stay underneath.
        // The callback clears isSearch when the results fragment asks for it.
        getChildFragmentManager().beginTransaction()
                .add(R.id.frame, new SearchMusicFragment(() -> viewModel.isSearch.set(false)), TAG_SEARCH)
                .addToBackStack(TAG_SEARCH)
                .commit();
    }

    private void closeSearch() {
        stopPreview();
        binding.etSearch.setText("");
        binding.etSearch.clearFocus();
        hideKeyboard();
        viewModel.isSearch.set(false);
        // Removes the search results and anything pushed above them.
        getChildFragmentManager().popBackStack(TAG_SEARCH, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /** Shows all the sounds of one category, with a back arrow instead of the search box. */
    void showMore(SoundCategories.DataItem category) {
        // The preview of the Discover page is stopped before its list is covered.
        stopPreview();
        viewModel.isMore.set(true);
        getChildFragmentManager().beginTransaction()
                .add(R.id.frame, MusicChildFragment.getNewInstance(MusicChildFragment.TYPE_CATEGORY, category.getSoundCategoryId()), TAG_MORE)
                .addToBackStack(TAG_MORE)
                .commit();
    }

    private void closeMore() {
        stopPreview();
        viewModel.isMore.set(false);
        getChildFragmentManager().popBackStack(TAG_MORE, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * Search is checked before "more". True tells the key listener that back was consumed.
     */
    private boolean handleBack() {
        if (viewModel.isSearch.get()) {
            closeSearch();
            return true;
        }
        if (viewModel.isMore.get()) {
            closeMore();
            return true;
        }
        return false;
    }

    @Override
    public void onItemClick(SoundsItem music, int position, int type) {
        // Types other than the four cases are ignored.
        switch (type) {
            case MusicsListAdapter.PLAY:
                playPreview(music);
                break;
            case MusicsListAdapter.STOP:
                stopPreview();
                break;
            case MusicsListAdapter.SELECT:
                // This triggers the music observer in initObserve, which stops the preview,
                // notifies the listener and dismisses the sheet.
                viewModel.music.setValue(music);
                break;
            case MusicsListAdapter.FAVOURITE:
                toggleFavourite(music);
                break;
        }
    }

    /** Ids of the session user's favourite sounds (none for a guest). */
    public static List<String> favouriteIds(SessionManager sessionManager) {
        User.Data user = sessionManager.getUser();
        List<String> ids = new ArrayList<>();
        if (user == null) return ids;
        for (String id : Arrays.asList(user.getFavouriteSounds().split(","))) {
            if (!id.trim().isEmpty()) ids.add(id.trim());
        }
        return ids;
    }

    private void toggleFavourite(SoundsItem music) {
        User.Data user = sessionManager.getUser();
        if (user == null) return;
        List<String> ids = favouriteIds(sessionManager);
        String id = String.valueOf(music.getId());
        // remove returns true when the id was present, which means this tap un-favourites the
        // sound; otherwise the id is appended. For example, with ["4","7"] the id 7 is saved as
        // "4", while the id 9 is saved as "4,7,9".
        boolean added = !ids.remove(id);
        if (added) ids.add(id);
        user.setFavouriteSounds(String.join(",", ids));
        // The change is stored only in the session user here.
        sessionManager.saveUser(user);
        BaseActivity.showToast(requireContext(), getString(added ? R.string.music_added_to_favourites : R.string.music_removed_from_favourites));
    }

    private void playPreview(SoundsItem music) {
        // Built on the first preview and reused afterwards. REPEAT_MODE_ALL loops the preview
        // until it is stopped.
        if (player == null) {
            player = new SimpleExoPlayer.Builder(requireContext()).build();
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
        }
        // Setting a new media item replaces the sound that was playing.
        player.setMediaItem(MediaItem.fromUri(SOUND_BASE_URL + music.getSound()));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    private void stopPreview() {
        if (player != null) {
            player.setPlayWhenReady(false);
            // The player is stopped but kept for reuse; it is released only in onDestroyView.
            player.stop();
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(binding.etSearch.getWindowToken(), 0);
    }

    @Override
    public void onDestroyView() {
        // Released and nulled so that a later view builds a fresh player.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroyView();
    }
}
