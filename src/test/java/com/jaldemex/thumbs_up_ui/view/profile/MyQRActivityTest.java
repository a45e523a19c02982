/*
 * Robolectric tests of the QR screen for a saved user, "Sam Taylor" with the handle "samtaylor".
 * The share test taps the share button, unwraps the share intent from the started intent's
 * EXTRA_INTENT, and checks its text, which holds the upper-cased full name and the profile link.
 * The QR test reads the image's bitmap and checks the three corner finder patterns by sampling the
 * centre pixel of single modules.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.robolectric.RuntimeEnvironment;

import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyQRActivityTest {

    private MyQRActivity activity;

    @Before
    public void setUp() {
        User.Data user = new User.Data();
        user.setId(7);
        user.setUsername("samtaylor");
        user.setFullname("Sam Taylor");
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);
        activity = Robolectric.buildActivity(MyQRActivity.class).setup().get();
    }

    @Test
    public void shareSendsTheProfileTextWithItsSpacesAndTheLink() {
        activity.binding.loutShareCode.performClick();
        // The started intent carries the actual share intent under EXTRA_INTENT, which is the
        // usual shape of a chooser, so it is unwrapped first.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("SAM TAYLOR is on ThumbsUp app. Download it and follow me!\nhttps://backend.example/@samtaylor",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void showsAQrCodeWithItsThreeFinderPatterns() {
        Bitmap qr = ((BitmapDrawable) activity.binding.imgQr.getDrawable()).getBitmap();

        // 10 px modules with a 4-module margin; the link needs version 3 (29 modules).
        int modules = qr.getWidth() / 10 - 8;
        assertEquals(29, modules);
        // Module offsets of the 7x7 finder patterns in the top-left, top-right and bottom-left
        // corners.
        for (int[] corner : new int[][]{{0, 0}, {modules - 7, 0}, {0, modules - 7}}) {
            // From the centre outwards: dark 3x3 core, light ring, dark outer ring.
            for (int ring = 0; ring < 4; ring++) {
                boolean dark = ring != 2;
                // x walks left from the finder's centre column (module 3): the 4 adds the margin,
                // × 10 converts to pixels, and + 5 lands mid-module. For the top-left pattern,
                // ring 0 gives 75 and ring 3 gives 45. Ring 1 is module 2, which is still inside
                // the dark 3x3 core, and ring 2 is module 1, the light ring.
                int x = (4 + corner[0] + 3 - ring) * 10 + 5;
                int y = (4 + corner[1] + 3) * 10 + 5;
                assertEquals(dark ? Color.BLACK : Color.WHITE, qr.getPixel(x, y));
            }
        }
    }
}
