/*
 * Robolectric test that the terms and privacy rows in SettingsActivity start WebViewActivity, and
 * that each resulting page loads its own address. loadedUrl checks the started intent's target,
 * builds WebViewActivity from it and reads the last URL the shadow WebView recorded. The privacy
 * intent is then reused to build a page whose back button finishes it.
 */
package com.jaldemex.thumbs_up_ui.view.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.profile.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Terms / privacy pages, opened from Settings. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void settingsLinksLoadTermsAndPrivacyAndBackCloses() {
        User.Data user = new User.Data();
        user.setId(7);
        // A user with id 7 is saved so SettingsActivity sets up with a session.
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        settings.findViewById(R.id.lnr_term).performClick();
        // Each click records one started intent, read off in order.
        assertEquals("https://legal.example/termsOfUse", loadedUrl(shadowOf(settings).getNextStartedActivity()));
        settings.findViewById(R.id.lnr_privacy_policies).performClick();
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        assertEquals("https://legal.example/privacypolicy", loadedUrl(privacy));

        // The same intent builds a second page just to test the back button.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, privacy).setup().get();
        page.findViewById(R.id.img_back).performClick();
        assertTrue(page.isFinishing());
    }

    private static String loadedUrl(Intent intent) {
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Robolectric's shadow WebView records the last URL passed to it, which is what the page
        // was asked to load.
        return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
    }
}
