/*
 * Holds a sound's page: the sound itself, play and favourite flags, and a video list that
 * fetchSoundVideos fills from a supplied list. showShimmer starts true for the loading
 * placeholder.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.adapter.SoundVideoAdapter;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class SoundActivityViewModel extends BaseViewModel {
    public SoundsItem soundData = new SoundsItem();
    public ObservableBoolean isPlaying = new ObservableBoolean(false);
    public SoundVideoAdapter adapter = new SoundVideoAdapter(true);
    public ObservableBoolean showShimmer=new ObservableBoolean(true);
    public ObservableBoolean isFavourite=new ObservableBoolean(false);
    public void fetchSoundVideos(List<FetchPosts.Data> list){
        adapter.updateData(list);
    }
}
