/*
 * Robolectric test of profile editing. It saves a user named "Old Name" with the handle
 * "oldhandle", builds EditProfileActivity, and finds the two fields by the text they already show.
 * It types new values, taps update, and checks that the session now holds the new name and handle
 * and that the activity is finishing. Finding fields by their text also checks that the screen
 * fills them from the saved user.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {

    @Test
    public void updateSavesTheEditedNameAndUsernameIntoTheSession() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        User.Data user = new User.Data();
        user.setId(7);
        user.setFullname("Old Name");
        user.setUsername("oldhandle");
        session.saveUser(user);

        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.binding.getRoot();
        // editTextShowing returns null when no field shows the text, so a field that was not
        // pre-filled makes this call throw and fails the test.
        editTextShowing(root, "Old Name").setText("New Name");
        editTextShowing(root, "oldhandle").setText("newhandle");
        activity.binding.btnUpdate.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("New Name", session.getUser().getFullname());
        assertEquals("newhandle", session.getUser().getUsername());
        assertTrue(activity.isFinishing());
    }

    private static EditText editTextShowing(View view, String text) {
        // An EditText holds an Editable, so it is turned into a String before equals is used.
        if (view instanceof EditText && text.equals(((EditText) view).getText().toString())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editTextShowing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
