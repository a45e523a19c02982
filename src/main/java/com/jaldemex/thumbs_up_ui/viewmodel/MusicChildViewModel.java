/*
 * Feeds one music page: getMusicList fills the category adapter, and getFavMusicList fills the
 * song list adapter and then marks it as favourites. The type field starts at 0 and is left for
 * the caller to set.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import com.jaldemex.thumbs_up_ui.adapter.MusicsCategoryAdapter;
import com.jaldemex.thumbs_up_ui.adapter.MusicsListAdapter;
import com.jaldemex.thumbs_up_ui.model.sound.SoundCategories;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class MusicChildViewModel extends BaseViewModel {
    public int type = 0;
    public MusicsCategoryAdapter categoryAdapter = new MusicsCategoryAdapter();
    public MusicsListAdapter musicsListAdapter = new MusicsListAdapter();

    public void getMusicList(List<SoundCategories.DataItem> soundCatList) {
        categoryAdapter.updateData(soundCatList);
    }

    public void getFavMusicList(List<SoundsItem> soundsItems) {
        musicsListAdapter.updateData(soundsItems);
        musicsListAdapter.setIsfav(true);
    }

}
