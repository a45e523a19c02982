package com.jaldemex.thumbs_up_ui.view.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.search.QRScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareSheetFragmentTest {

    @Test
    public void shareIconSendsThePostLinkThroughAShareIntent() {
        QRScanActivity host = Robolectric.buildActivity(QRScanActivity.class).setup().get();
        FetchPosts.Data post = host.getPostData().get(0);
        ShareSheetFragment sheet = new ShareSheetFragment();
        Bundle args = new Bundle();
        args.putString("share_video", new Gson().toJson(post));
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "share");
        shadowOf(Looper.getMainLooper()).idle();

        // WhatsApp is not installed, so the chooser carries the share.
        sheet.viewModel.setOnItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://cdn.example/" + post.getVideo(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
