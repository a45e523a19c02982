/*
 * Tracks bottom navigation: onBottomItemClick records the previous and new tab and counts repeated
 * taps on tab 0 in homeTap.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

public class MainViewModel extends BaseViewModel {
    public int lastPage;
    public MutableLiveData<Integer> selectedPosition = new MutableLiveData<>(0);
    public ObservableInt currentPosition = new ObservableInt(0);
    public MutableLiveData<Boolean> onStop = new MutableLiveData<>();
    public ObservableBoolean noPlayerOnStop = new ObservableBoolean(false);
    public ObservableInt loadingVisibility = new ObservableInt(View.GONE);
    public MutableLiveData<Integer> homeTap = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isShowLoaderInHome = new MutableLiveData<>();
    public boolean isBack = false;

    public void onBottomItemClick(int position) {
        // Repeat taps on tab 0 step homeTap from 0 to 1 to 2 and then hold at 2. Tapping another
        // tab, or arriving at tab 0 from elsewhere, resets it to 0. Example: with tab 0 selected,
        // two more taps give 1, then 2.
        if (position == currentPosition.get() && position == 0) {
            if (homeTap.getValue() == 0) {
                homeTap.setValue(1);
            } else if (homeTap.getValue() == 1) {
                homeTap.setValue(2);
            }
        } else {
            homeTap.setValue(0);
        }
        // lastPage must be read before currentPosition is overwritten, or it would hold the new
        // tab.
        lastPage = currentPosition.get();
        currentPosition.set(position);
    }
}
