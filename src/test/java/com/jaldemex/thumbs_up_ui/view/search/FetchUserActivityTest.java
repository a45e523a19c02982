/*
 * Checks that FetchUserActivity shows the profile of the user passed to it as JSON. The user is
 * the second entry of the sample users that QRScanActivity exposes. The test expects a
 * ProfileFragment in lout_main whose view model holds that user's username.
 */
package com.jaldemex.thumbs_up_ui.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.profile.ProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FetchUserActivityTest {

    @Test
    public void showsTheProfileOfThePassedUser() {
        // Index 1 needs at least two sample users; QRScanActivity is built only to read them.
        User.Data user = Robolectric.buildActivity(QRScanActivity.class).setup().get().getUserData().get(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FetchUserActivity.class)
                .putExtra("user_data", new Gson().toJson(user));
        FetchUserActivity activity = Robolectric.buildActivity(FetchUserActivity.class, intent).setup().get();

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.lout_main);
        assertTrue(fragment instanceof ProfileFragment);
        assertEquals(user.getUsername(), ((ProfileFragment) fragment).viewModel.user.getValue().getUsername());
    }
}
