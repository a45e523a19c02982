package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped state of the home page, shared by HomeFragment and its two ForUFragment pages.
 */
public class HomeViewModel extends ViewModel {
    /** The home page shown: 0 Following, 1 For You (the default). */
    public MutableLiveData<Integer> onPageSelect = new MutableLiveData<>(1);
    /** True asks the For You feed to reload; the feed sets it back to false once loaded. */
    public MutableLiveData<Boolean> onRefresh = new MutableLiveData<>(false);
    /** True while the main screen is in the foreground, false when it leaves it. */
    public MutableLiveData<Boolean> onStop = new MutableLiveData<>();
}
