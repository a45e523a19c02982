package com.jaldemex.thumbs_up_ui.view.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    /** A string resource id for the screen to show as a toast. */
    public MutableLiveData<Integer> toast = new MutableLiveData<>();
}
