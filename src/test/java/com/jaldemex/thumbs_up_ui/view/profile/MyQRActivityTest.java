package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.robolectric.RuntimeEnvironment;

import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyQRActivityTest {

    @Test
    public void showsAQrCodeWithItsThreeFinderPatterns() {
        User.Data user = new User.Data();
        user.setId(7);
        user.setUsername("samtaylor");
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);

        MyQRActivity activity = Robolectric.buildActivity(MyQRActivity.class).setup().get();
        Bitmap qr = ((BitmapDrawable) activity.binding.imgQr.getDrawable()).getBitmap();

        // 10 px modules with a 4-module margin; the link needs version 3 (29 modules).
        int modules = qr.getWidth() / 10 - 8;
        assertEquals(29, modules);
        for (int[] corner : new int[][]{{0, 0}, {modules - 7, 0}, {0, modules - 7}}) {
            // From the centre outwards: dark 3x3 core, light ring, dark outer ring.
            for (int ring = 0; ring < 4; ring++) {
                boolean dark = ring != 2;
                int x = (4 + corner[0] + 3 - ring) * 10 + 5;
                int y = (4 + corner[1] + 3) * 10 + 5;
                assertEquals(dark ? Color.BLACK : Color.WHITE, qr.getPixel(x, y));
            }
        }
    }
}
