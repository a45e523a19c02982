package com.jaldemex.thumbs_up_ui.viewmodel;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * Report sheet: reportType 1 reports a post, 2 a user. The reason comes from spinEntry, the
 * description from the text box. There is no server, so a report shows the loader for a moment
 * and then sets isReported.
 */
public class ReportViewModel extends BaseViewModel {
    public int reportType = 1;
    public List<String> spinEntry = Arrays.asList("Spam", "Nudity or sexual content",
            "Violence or dangerous acts", "Hate speech", "Harassment or bullying",
            "False information", "Other");
    public ObservableBoolean showLoader = new ObservableBoolean(false);
    public MutableLiveData<Boolean> isReported = new MutableLiveData<>(false);
    public String reason = spinEntry.get(0);
    public String description = "";

    public void afterUserNameTextChanged(Editable s) {
        description = s.toString().trim();
    }

    /** An empty description asks for one (toast); otherwise the report is sent after 1 s. */
    public void report() {
        if (description.isEmpty()) {
            toast.setValue(R.string.write_something);
            return;
        }
        if (showLoader.get()) return;
        showLoader.set(true);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showLoader.set(false);
            isReported.setValue(true);
        }, 1000);
    }
}
