/*
 * Robolectric tests of RedeemActivity with a saved user holding 250 coins. They check the count
 * shown, the account-id check on submit, the gateway spinner filled from stored settings, and the
 * terms link. Each test gets a fresh activity from setUp. find and textView walk the view tree
 * depth first because the views under test are located by type or by visible text rather than by
 * id.
 */
package com.jaldemex.thumbs_up_ui.view.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.web.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RedeemActivityTest {

    private RedeemActivity activity;

    @Before
    public void setUp() {
        User.Data me = new User.Data();
        me.setCoinWallet(250);
        // The user is saved before the activity is built so setup reads 250.
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(me);
        activity = Robolectric.buildActivity(RedeemActivity.class).setup().get();
        // Drains posted work so the views hold their values before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheUsersThumbsUps() {
        // The shown count is the saved coin wallet as text.
        assertEquals("250", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void submitNeedsAnAccountThenClosesWithThanks() {
        // With the account field empty, the tap only toasts and the activity keeps running.
        activity.findViewById(R.id.btn_redeem).performClick();
        assertEquals(activity.getString(R.string.enter_your_account_id), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The first EditText in the layout is taken as the account field; any non-empty id then
        // passes.
        find(activity.findViewById(android.R.id.content), EditText.class).setText("payee@example.com");
        activity.findViewById(R.id.btn_redeem).performClick();
        assertEquals("Application submitted !", ShadowToast.getTextOfLatestToast());
        // A valid submit toasts and finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gatewaysComeFromSettingsAndTermsOpenTheTermsPage() {
        // Gateway names come from the settings data stored in the session, and the spinner has one
        // entry per name.
        List<String> gateways = new SessionManager(activity).getSettingsData().getRedeemGateWay();
        Spinner spinner = activity.findViewById(R.id.spinner);
        assertEquals(gateways.size(), spinner.getAdapter().getCount());
        // Selecting index 1 and idling lets the selection callback run, which puts that gateway
        // name in the view model's requestType.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(gateways.get(1), activity.viewModel.requestType);

        // The terms text opens WebViewActivity with type 0; the -1 default would show if the extra
        // were absent.
        textView(activity.findViewById(android.R.id.content), activity.getString(R.string.redeem_terms)).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(0, web.getIntExtra("type", -1));
    }

    /**
     * Returns the first view of the given class in depth-first order, checking the root itself
     * first, or null when none matches.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first TextView whose text equals the string exactly, or null; contentEquals lets
     * styled text match.
     */
    private static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
