/*
 * Filters a locally held song list as the user types: onSearchTextChanged stores the text and
 * reruns the search, which rebuilds searchMusicAdapter from soundLocalList. The caller must fill
 * soundLocalList first, because an empty list yields no results. The remaining LiveData fields
 * carry playback and navigation signals to the view.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.adapter.MusicsListAdapter;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MusicMainViewModel extends BaseViewModel {
    public ObservableBoolean isSearch = new ObservableBoolean(false);
    public ObservableBoolean isMore = new ObservableBoolean(false);
    public ObservableBoolean isSearchEmpty = new ObservableBoolean(false);
    public MusicsListAdapter searchMusicAdapter = new MusicsListAdapter();
    public MutableLiveData<SoundsItem> music = new MutableLiveData<>();
    public MutableLiveData<Boolean> stopMusic = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBack = new MutableLiveData<>();
    public MutableLiveData<Boolean> resetSearchAdapter = new MutableLiveData<>();
    public List<SoundsItem> soundLocalList = new ArrayList<>();
    private String searchText = "";

    public void onSearchTextChanged(CharSequence text) {
        // isSearchEmpty reflects the raw text, but the search still runs on empty input, and an
        // empty string matches every song.
        isSearchEmpty.set(text.toString().isEmpty());
        searchText = text.toString();
        callApiForSearchMusic();
    }

    private void callApiForSearchMusic() {
        searchMusicAdapter.clear();
        resetSearchAdapter.setValue(true);
        List<SoundsItem> searchSoundList = new ArrayList<>();
        searchSoundList.clear();
        for (int i = 0; i < soundLocalList.size(); i++) {
            // Case-insensitive substring match on title or singer; for example "ab" matches a
            // title "Abc".
            if (soundLocalList.get(i).getTitle().toLowerCase().contains(searchText.toLowerCase()) ||
                    soundLocalList.get(i).getSinger().toLowerCase().contains(searchText.toLowerCase())) {
                searchSoundList.add(soundLocalList.get(i));
            }
        }
        searchMusicAdapter.updateData(searchSoundList);
    }
}
