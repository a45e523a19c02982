/*
 * Checks that the wallet shows the coin balance saved on the session user and that the redeem
 * button opens the redeem form. The balance is looked up by its displayed text, so the test does
 * not depend on which view holds it.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.wallet.RedeemActivity;
import com.jaldemex.thumbs_up_ui.view.wallet.WalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {

    @Test
    public void showsTheSessionBalanceAndRedeemOpensTheRedeemForm() {
        User.Data user = new User.Data();
        user.setId(7);
        // 12345 coins are expected to show as 12.3K, that is 12.345 thousand cut to one decimal
        // place.
        user.setCoinWallet(12345);
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);

        Activity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        // Drains posted work so the balance is bound before the search runs.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(textViewShowing(root, "12.3K"));

        activity.findViewById(R.id.btn_redeem).performClick();
        assertEquals(RedeemActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Depth-first search for a TextView whose text equals the string exactly; returns null when
     * nothing matches.
     */
    private static TextView textViewShowing(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textViewShowing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
