/*
 * Checks the share sheet for a video post: a share icon routes the post link through the system
 * chooser, and the download button enqueues the video with DownloadManager. showSheet builds
 * QRScanActivity as the host for its sample posts, passes the first post as JSON under share_video
 * and shows the sheet. It then drains the looper so the sheet's view exists before the test acts
 * on it.
 */
package com.jaldemex.thumbs_up_ui.view.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.search.QRScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareSheetFragmentTest {

    private QRScanActivity host;
    private FetchPosts.Data post;

    private ShareSheetFragment showSheet() {
        host = Robolectric.buildActivity(QRScanActivity.class).setup().get();
        // Needs at least one sample post on the host.
        post = host.getPostData().get(0);
        ShareSheetFragment sheet = new ShareSheetFragment();
        Bundle args = new Bundle();
        args.putString("share_video", new Gson().toJson(post));
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "share");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void shareIconSendsThePostLinkThroughAShareIntent() {
        ShareSheetFragment sheet = showSheet();

        // WhatsApp is not installed, so the chooser carries the share.
        sheet.viewModel.setOnItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The link is the CDN base followed by the post's video field.
        assertEquals("https://cdn.example/" + post.getVideo(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saveEnqueuesTheVideoFileWithTheDownloadService() {
        ShareSheetFragment sheet = showSheet();
        sheet.binding.btnDownload.performClick();

        ShadowDownloadManager downloads = shadowOf((DownloadManager) host.getSystemService(Context.DOWNLOAD_SERVICE));
        // Robolectric's download manager records each enqueued request, so a count of exactly one
        // means the click enqueued once.
        assertEquals(1, downloads.getRequestCount());
        assertEquals("https://cdn.example/" + post.getVideo(),
                shadowOf(downloads.getRequest(0)).getUri().toString());
        // A toast confirms that the download has started.
        assertEquals(host.getString(R.string.video_download_started), ShadowToast.getTextOfLatestToast());
    }
}
