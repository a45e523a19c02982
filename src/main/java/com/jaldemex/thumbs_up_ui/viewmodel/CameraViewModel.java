package com.jaldemex.thumbs_up_ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

/**
 * State of the recording screen: the chosen length (15 s or 30 s), whether a clip is being
 * recorded now (isRecording) and whether any clip was recorded yet (isStartRecording), and the
 * sound title's visibility. Taps the screen handles itself arrive in onItemClick.
 */
public class CameraViewModel extends BaseViewModel {
    public static final long SHORT_DURATION = 15000;
    public static final long LONG_DURATION = 30000;

    public ObservableBoolean is15sSelect = new ObservableBoolean(true);
    public ObservableBoolean isRecording = new ObservableBoolean(false);
    public ObservableBoolean isStartRecording = new ObservableBoolean(false);
    public ObservableInt soundTextVisibility = new ObservableInt(View.VISIBLE);
    /** 1 is the sound (title or music icon): the screen opens the music sheet. */
    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();

    /** The length can be changed only before the first clip is recorded. */
    public void onSelectSecond(boolean is15s) {
        if (isStartRecording.get() || isRecording.get()) return;
        is15sSelect.set(is15s);
    }

    /** Longest recording for the chosen length, in milliseconds. */
    public long getMaxDuration() {
        return is15sSelect.get() ? SHORT_DURATION : LONG_DURATION;
    }

    public void setOnItemClick(int type) {
        onItemClick.setValue(type);
    }
}
