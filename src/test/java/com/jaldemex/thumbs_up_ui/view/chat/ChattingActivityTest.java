/*
 * Robolectric tests for the chat screen, each started with one conversation passed as Gson JSON in
 * the "conversation" extra. setUp saves the signed-in user to SessionManager before it builds the
 * activity, then runs the main looper so posted work settles. Each test then drives the screen
 * through its binding: sending text, picking and captioning a photo, previewing video, selecting
 * and deleting rows, and the block and report menu. The helpers read the list newest-first by
 * adapter position and read the custom toast view. tearDown clears the static Global.onSelectState
 * flag, because it outlives the activity.
 */
package com.jaldemex.thumbs_up_ui.view.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.chat.ChatUser;
import com.jaldemex.thumbs_up_ui.model.chat.Conversation;
import com.jaldemex.thumbs_up_ui.model.chat.SenderUser;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.home.ReportSheetFragment;
import com.jaldemex.thumbs_up_ui.view.media.BottomSheetImagePicker;
import com.jaldemex.thumbs_up_ui.view.preview.PreviewMediaActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

/** Chat screen, opened with the conversation JSON its callers pass. */
@RunWith(RobolectricTestRunner.class)
public class ChattingActivityTest {

    /**
     * Rebuilt by setUp before every test, so no test sees another test's messages or block state.
     */
    private ChattingActivity activity;

    @Before
    public void setUp() {
        // The user is saved before the activity is built, so the session already holds them when
        // the screen starts.
        User.Data me = new User.Data();
        me.setId(100);
        me.setIdentity("me@example.com");
        me.setFullname("Sam Taylor");
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(me);

        // The other participant's fields for SenderUser. The first test checks the header against
        // full_name, against user_name with an "@" added, and against the official badge that goes
        // with is_verified.
        HashMap<String, Object> other = new HashMap<>();
        other.put("is_verified", true);
        other.put("user_id", 1L);
        other.put("user_name", "mialopez");
        other.put("full_name", "Mia Lopez");
        other.put("user_identity", "mia@example.com");
        // The conversation is serialized with Gson and goes in the "conversation" extra, the one
        // input the screen gets besides the session.
        Conversation conversation = new Conversation("12", new SenderUser(other), System.currentTimeMillis(),
                true, false, "Hey", false, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChattingActivity.class)
                .putExtra("conversation", new Gson().toJson(conversation));
        // setup() runs create, start and resume. The idle() after it runs work the screen posted
        // during start-up.
        activity = Robolectric.buildActivity(ChattingActivity.class, intent).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        // Global.onSelectState is static and lives for the whole JVM. Resetting it stops a test
        // that ends in selection mode from changing the next test's screen.
        Global.onSelectState = false;
    }

    @Test
    public void showsHeaderAndSeededMessagesAndSendsText() {
        assertEquals("Mia Lopez", activity.binding.tvFullName.getText().toString());
        assertEquals("@mialopez", activity.binding.tvUserName.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.imgOfficial.getVisibility());
        // Nine seeded messages exist before anything is sent. Later counts are 9 plus what a test
        // sends.
        assertEquals(9, activity.messageAdapter.getItemCount());

        // Input of spaces only is refused: the "write something" custom toast appears and the
        // count stays 9, so the text is trimmed before the empty check.
        activity.binding.etMassage.setText("   ");
        activity.binding.btnSend.performClick();
        assertEquals(activity.getString(R.string.write_something), customToastText());
        assertEquals(9, activity.messageAdapter.getItemCount());

        // Surrounding spaces are trimmed, so " Hello there " is stored as "Hello there". The new
        // row sits at adapter position 0 (newest first) and the input is cleared.
        activity.binding.etMassage.setText(" Hello there ");
        activity.binding.btnSend.performClick();
        idle();
        assertEquals(10, activity.messageAdapter.getItemCount());
        assertEquals("", activity.binding.etMassage.getText().toString());
        assertEquals("Hello there", msgText(0));
        // Own message left-to-right, the other side's (last seed) mirrored.
        assertEquals(View.LAYOUT_DIRECTION_LTR, row(0).findViewById(R.id.lnr1).getLayoutDirection());
        assertEquals(View.LAYOUT_DIRECTION_RTL, row(1).findViewById(R.id.lnr1).getLayoutDirection());
    }

    @Test
    public void videoMessageOpensInThePlayer() {
        // Builds PreviewMediaActivity directly from a ChatUser whose msgType is "video". A video
        // must show the PlayerView with a player attached and hide the image view.
        HashMap<String, Object> video = new HashMap<>();
        video.put("msgType", "video");
        video.put("image", "uploads/1659676664644.mp4");
        video.put("msg", "");
        Intent intent = new Intent(activity, PreviewMediaActivity.class)
                .putExtra("preview_data", new Gson().toJson(new ChatUser(video)));
        PreviewMediaActivity full = Robolectric.buildActivity(PreviewMediaActivity.class, intent).setup().get();
        PlayerView player = full.findViewById(R.id.player_view);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertNotNull(player.getPlayer());
        assertEquals(View.GONE, full.findViewById(R.id.iv_image).getVisibility());
    }

    @Test
    public void photoWithCaptionIsSentAndOpensFullScreen() {
        // Storage permissions are granted before the add button is pressed, so the test follows
        // the flow that has storage access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.binding.btnAdd.performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(R.id.tv_photo).performClick();
        idle();
        // Choosing "photo" closes the choice dialog and adds a BottomSheetImagePicker, tagged with
        // its simple class name.
        assertFalse(choose.isShowing());
        BottomSheetImagePicker picker = (BottomSheetImagePicker) activity.getSupportFragmentManager()
                .findFragmentByTag(BottomSheetImagePicker.class.getSimpleName());
        assertNotNull(picker);
        // No MediaStore here: report a pick as a tile tap would.
        picker.getOnDismiss().onDismiss("content://media/external/images/media/1");
        idle();

        // After the pick, the caption sheet is the newest dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ((TextView) sheet.findViewById(R.id.edt_des)).setText("Nice view ");
        // "Nice view " is 10 characters, trailing space included, so the counter counts the
        // untrimmed text against 175. The sent caption below is trimmed to "Nice view".
        assertEquals("10/175", ((TextView) sheet.findViewById(R.id.tv_text_length)).getText().toString());
        sheet.findViewById(R.id.btn_publish).performClick();
        idle();
        assertFalse(sheet.isShowing());
        // 9 seeds + 1 photo = 10, and the photo is at position 0.
        assertEquals(10, activity.messageAdapter.getItemCount());
        View bubble = row(0);
        assertEquals("Nice view", ((TextView) bubble.findViewById(R.id.tv_msg)).getText().toString());

        // Tapping the photo bubble starts PreviewMediaActivity. That intent is rebuilt here: a
        // photo shows the image view, hides the player, and back finishes the screen.
        bubble.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewMediaActivity.class.getName(), preview.getComponent().getClassName());
        PreviewMediaActivity full = Robolectric.buildActivity(PreviewMediaActivity.class, preview).setup().get();
        assertEquals(View.VISIBLE, full.findViewById(R.id.iv_image).getVisibility());
        assertEquals(View.GONE, full.findViewById(R.id.player_view).getVisibility());
        full.findViewById(R.id.btn_back).performClick();
        assertTrue(full.isFinishing());
    }

    @Test
    public void selectedMessagesAreDeleted() {
        // Two sends, each after a 3 ms sleep so their time-based ids differ. Newest first, row 0
        // is "second" and row 1 is "first".
        send("first");
        send("second");
        // A long-press enters selection mode: the select bar shows, and the top bar and input are
        // hidden. A plain tap on another row then adds it, so the count reads "2".
        row(1).performLongClick();
        idle();
        assertEquals(View.VISIBLE, activity.binding.loutSelect.getVisibility());
        assertEquals(View.GONE, activity.binding.topBar.getVisibility());
        assertEquals(View.GONE, activity.binding.loutMsg.getVisibility());
        row(0).performClick();
        idle();
        assertEquals("2", activity.binding.tvSelectCount.getText().toString());

        // Delete asks for confirmation; tv_positive removes both selected rows. The count drops to
        // 9, position 0 is again the last seed (msgList[8]), the bars come back and the static
        // selection flag is cleared.
        activity.binding.btnDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        idle();
        assertEquals(9, activity.messageAdapter.getItemCount());
        assertEquals(activity.msgList[8], msgText(0));
        assertEquals(View.VISIBLE, activity.binding.topBar.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.loutMsg.getVisibility());
        assertFalse(Global.onSelectState);
    }

    @Test
    public void menuBlocksUnblocksAndReports() {
        // No report sheet exists before the menu is used.
        assertNull(reportSheet());

        // Spinner item 1 toggles blocking. The first selection shows the block layout and the
        // "user blocked" custom toast. While blocked, sending gives a plain toast that starts with
        // the unblock text and adds no row.
        activity.binding.spinner.setSelection(1);
        idle();
        assertEquals(View.VISIBLE, activity.binding.loutBlock.getVisibility());
        assertEquals(activity.getString(R.string.user_blocked), customToastText());
        activity.binding.etMassage.setText("hi");
        activity.binding.btnSend.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(activity.getString(R.string.unblock)));
        assertEquals(9, activity.messageAdapter.getItemCount());

        // Selecting item 1 again unblocks and hides the block layout, and it opens no report
        // sheet.
        activity.binding.spinner.setSelection(1);
        idle();
        assertEquals(View.GONE, activity.binding.loutBlock.getVisibility());
        assertNull(reportSheet());

        // Item 0 opens ReportSheetFragment with report_type 2. The home feed's post report uses 1.
        activity.binding.spinner.setSelection(0);
        idle();
        Fragment report = reportSheet();
        assertNotNull(report);
        assertEquals(2, report.getArguments().getInt("report_type"));
    }

    /**
     * Types the text, presses send and runs the posted work, so the new row is bound before the
     * caller reads it.
     */
    private void send(String text) {
        try {
            Thread.sleep(3); // own id (the send time) for each message
        } catch (InterruptedException e) {
            // An interrupted sleep becomes an AssertionError, so the test fails instead of having
            // to declare a checked exception.
            throw new AssertionError(e);
        }
        activity.binding.etMassage.setText(text);
        activity.binding.btnSend.performClick();
        idle();
    }

    private Fragment reportSheet() {
        return activity.getSupportFragmentManager().findFragmentByTag(ReportSheetFragment.class.getSimpleName());
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out. Callers
        // only use positions near the top, which the list has bound.
        return activity.binding.rvMsg.findViewHolderForAdapterPosition(position).itemView;
    }

    private String msgText(int position) {
        return ((TextView) row(position).findViewById(R.id.tv_msg)).getText().toString();
    }

    /**
     * Reads the text from the toast's custom view (tv_toast_message). Plain-text toasts are read
     * with ShadowToast.getTextOfLatestToast instead, and getView would give null for them.
     */
    private static String customToastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_message)).getText().toString();
    }

    private static void idle() {
        // Moves the main looper's clock 100 ms forward and runs every task due by then, including
        // short delays the screen posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
