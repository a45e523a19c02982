package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

/**
 * Share sheet of one video. The four share icons report 1 Instagram, 2 WhatsApp, 3 Facebook and
 * 4 any other app through onItemClick; the sheet starts the share.
 */
public class ShareSheetViewModel extends BaseViewModel {
    public static final String VIDEO_BASE_URL = "https://cdn.example/";

    public FetchPosts.Data video;
    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();

    public void setOnItemClick(int type) {
        onItemClick.setValue(type);
    }

    /** Package of the app for a share icon, or null for the system chooser (4). */
    public static String getTargetPackage(int type) {
        switch (type) {
            case 1:
                return "com.instagram.android";
            case 2:
                return "com.whatsapp";
            case 3:
                return "com.facebook.katana";
            default:
                return null;
        }
    }

    /** Link to the video file, shared and copied; "" without a video. */
    public String getShareLink() {
        if (video == null || video.getVideo() == null) return "";
        return VIDEO_BASE_URL + video.getVideo();
    }
}
