/*
 * Covers the live-streaming screens. These are the live list, watching a show, comments, gifts,
 * reporting, hosting a stream and the two end screens. `signIn` saves a sample user to the
 * session. `openShow` builds a show intent from sample host data, the way the list does. Both use
 * a throwaway LiveEndedActivity only to reach the sample data and a context. Views inside
 * RecyclerViews are reached by laying them out at a fixed 1080x1920 size through `lay`. One-second
 * looper idles let sheets, dialogs and posted work settle between steps.
 */
package com.jaldemex.thumbs_up_ui.view.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.LiveUsersAdapter;
import com.jaldemex.thumbs_up_ui.model.Live.Host;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.home.ReportSheetFragment;
import com.jaldemex.thumbs_up_ui.view.wallet.CoinPurchaseSheetFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {

    @Test
    public void liveListShowsTenAlternatingTilesAndOpensTheTappedShow() {
        // Signed in, so the list offers "Go live" and tiles open shows directly.
        signIn(0);
        LiveUsersActivity list = Robolectric.buildActivity(LiveUsersActivity.class).setup().get();
        RecyclerView tiles = list.binding.rvProfiles;
        // Ten tiles, with view types alternating long and short starting with long at position 0.
        assertEquals(10, tiles.getAdapter().getItemCount());
        assertEquals(LiveUsersAdapter.LONG, tiles.getAdapter().getItemViewType(0));
        assertEquals(LiveUsersAdapter.SHORT, tiles.getAdapter().getItemViewType(1));
        assertEquals(View.VISIBLE, list.binding.lnrGoLive.getVisibility());

        lay(tiles);
        View tile = tiles.findViewHolderForAdapterPosition(3).itemView;
        // A tile's viewer count is the user's follower count divided by ten, then passed to
        // `prettyCount`; 2500 followers would give `prettyCount(250)`.
        assertEquals(Global.prettyCount(list.getUserData().get(3).getTotalFollowers() / 10),
                ((TextView) tile.findViewById(R.id.tv_view_count)).getText().toString());
        tile.performClick();
        Intent show = shadowOf(list).getNextStartedActivity();
        assertEquals(LiveShowActivity.class.getName(), show.getComponent().getClassName());
        // The show intent carries the host as JSON under "live_host_details", and its `user_name`
        // is the tapped user's username.
        assertEquals(list.getUserData().get(3).getUsername(),
                new Gson().fromJson(show.getStringExtra("live_host_details"), Host.class).getUser_name());

        list.binding.lnrGoLive.performClick();
        // "Go live" asks for confirmation first; the positive button starts GoLiveActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        assertEquals(GoLiveActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGuestSeesNoGoLiveAndIsAskedToSignInOnATile() {
        LiveUsersActivity list = Robolectric.buildActivity(LiveUsersActivity.class).setup().get();
        // With no user saved, the go-live row is hidden and a tile tap raises a dialog instead of
        // starting an activity.
        assertEquals(View.GONE, list.binding.lnrGoLive.getVisibility());
        lay(list.binding.rvProfiles);
        list.binding.rvProfiles.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void liveShowShowsTheHostAndItsCommentsAndTakesNewOnes() {
        signIn(0);
        LiveShowActivity show = openShow(3);
        User.Data host = show.getUserData().get(3);
        assertEquals(host.getUsername(), show.binding.tvUserName.getText().toString());
        // The host header shows the username, a verified badge and the first letter of the full
        // name, matched case-insensitively.
        assertEquals(View.VISIBLE, show.binding.imgVerified.getVisibility());
        assertEquals(host.getFullname().substring(0, 1).toUpperCase(),
                ((TextView) show.binding.loutTextImage.getChildAt(0)).getText().toString().toUpperCase());
        assertTrue(show.binding.viewCount.getText().toString().endsWith(show.getString(R.string.viewers)));
        // The comment list starts with the sample comments; no report sheet is open yet.
        int seeded = show.getCommentData().size();
        assertEquals(seeded, show.binding.rvComment.getAdapter().getItemCount());
        assertNull(show.getSupportFragmentManager().findFragmentByTag("ReportSheetFragment"));

        // Whitespace-only text is refused with a toast and adds nothing.
        show.binding.etMassage.setText("   ");
        show.binding.btnSend.performClick();
        assertEquals(show.getString(R.string.write_something), ShadowToast.getTextOfLatestToast());
        assertEquals(seeded, show.binding.rvComment.getAdapter().getItemCount());

        // Surrounding spaces are trimmed ("  hello  " becomes "hello"), the field is cleared, and
        // the new row appears at index `seeded`.
        show.binding.etMassage.setText("  hello  ");
        show.binding.btnSend.performClick();
        assertEquals(seeded + 1, show.binding.rvComment.getAdapter().getItemCount());
        assertEquals("", show.binding.etMassage.getText().toString());
        lay(show.binding.rvComment);
        RecyclerView.ViewHolder last = show.binding.rvComment.findViewHolderForAdapterPosition(seeded);
        assertEquals("hello", ((TextView) last.itemView.findViewById(R.id.tv_comment)).getText().toString());
        // The new comment is credited to the signed-in user as "@username".
        assertEquals("@" + new SessionManager(show).getUser().getUsername(),
                ((TextView) last.itemView.findViewById(R.id.tv_user_name)).getText().toString());

        show.binding.btnExit.performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void anAffordableGiftGoesIntoTheCommentsAndClosesTheSheet() {
        signIn(0);
        LiveShowActivity show = openShow(1);
        int before = show.binding.rvComment.getAdapter().getItemCount();
        GiftBottomSheet sheet = openGifts(show);
        RecyclerView gifts = sheet.getView().findViewById(R.id.rv_gift);
        assertEquals(show.sessionManager.getSettingsData().getGifts().size(), gifts.getAdapter().getItemCount());
        // The balance label shows the saved user's balance, which reads 100 for sample user 0.
        assertEquals("100", ((TextView) sheet.getView().findViewById(R.id.tv_diamond_you_have)).getText().toString());

        // "Add thumbs ups" hides the gift sheet's view and opens the purchase sheet in the gift
        // sheet's child fragment manager; dismissing it shows the gift sheet again.
        sheet.getView().findViewById(R.id.btn_add_thumbs_ups).performClick();
        idle();
        assertEquals(View.GONE, sheet.getView().getVisibility());
        CoinPurchaseSheetFragment buy = (CoinPurchaseSheetFragment) sheet.getChildFragmentManager().findFragmentByTag("CoinPurchaseSheetFragment");
        buy.dismiss();
        idle();
        assertEquals(View.VISIBLE, sheet.getView().getVisibility());

        lay(gifts);
        // The first gift is affordable. Sending it adds one comment row, closes the sheet and
        // brings back the bottom bar.
        gifts.getChildAt(0).performClick();
        idle();
        assertEquals(before + 1, show.binding.rvComment.getAdapter().getItemCount());
        assertFalse(sheet.isAdded());
        assertEquals(View.VISIBLE, show.binding.loutBottom.getVisibility());
        lay(show.binding.rvComment);
        View gift = show.binding.rvComment.findViewHolderForAdapterPosition(before).itemView;
        // A gift row shows the gift image in place of comment text.
        assertEquals(View.VISIBLE, gift.findViewById(R.id.img_gift).getVisibility());
        assertEquals(View.GONE, gift.findViewById(R.id.tv_comment).getVisibility());
    }

    @Test
    public void aGiftTooDearOffersToBuyThumbsUps() {
        User.Data user = signIn(0);
        // The wallet is emptied and saved before the show opens, so the gift sheet sees a zero
        // balance.
        user.setCoinWallet(0);
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);
        LiveShowActivity show = openShow(1);
        int before = show.binding.rvComment.getAdapter().getItemCount();
        GiftBottomSheet sheet = openGifts(show);
        RecyclerView gifts = sheet.getView().findViewById(R.id.rv_gift);
        lay(gifts);
        gifts.getChildAt(0).performClick();
        idle();
        // An unaffordable gift adds no comment and shows a dialog instead.
        assertEquals(before, show.binding.rvComment.getAdapter().getItemCount());

        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        // The dialog's button opens the purchase sheet in the activity's own fragment manager, not
        // the gift sheet's child manager.
        result.findViewById(R.id.lout_button).performClick();
        idle();
        assertTrue(show.getSupportFragmentManager().findFragmentByTag("CoinPurchaseSheetFragment") instanceof CoinPurchaseSheetFragment);
    }

    @Test
    public void reportFromTheMenuOpensTheReportSheetForTheHost() {
        signIn(0);
        LiveShowActivity show = openShow(1);
        // Spinner entry 0 opens the report sheet with "report_type" 2.
        show.mySpinner.setSelection(0);
        idle();
        Fragment report = show.getSupportFragmentManager().findFragmentByTag("ReportSheetFragment");
        assertTrue(report instanceof ReportSheetFragment);
        assertEquals(2, report.getArguments().getInt("report_type"));
    }

    @Test
    public void goLiveShowsOwnStreamTogglesMicAndEndingShowsTheSummaryOfThatLive() {
        User.Data me = signIn(0);
        GoLiveActivity live = Robolectric.buildActivity(GoLiveActivity.class).setup().get();
        // The host data built for this user supplies the watching count that the header must show.
        Host host = live.getHostDummy(me);
        assertEquals(Global.prettyCount(host.getWatching_count()), live.binding.viewCount.getText().toString());
        assertEquals(live.getCommentData().size(), live.binding.rvComment.getAdapter().getItemCount());

        live.binding.btnAudio.performClick();
        // `getCreatedFromResId` tells which drawable resource is set, so the mic button is shown
        // flipping between mute and mic.
        assertEquals(R.drawable.ic_mute, shadowOf(live.binding.btnAudio.getDrawable()).getCreatedFromResId());
        live.binding.btnAudio.performClick();
        assertEquals(R.drawable.ic_mic, shadowOf(live.binding.btnAudio.getDrawable()).getCreatedFromResId());

        live.binding.etMassage.setText("   ");
        live.binding.btnSend.performClick();
        assertEquals(live.getString(R.string.write_something), ShadowToast.getTextOfLatestToast());
        assertEquals(live.getCommentData().size(), live.binding.rvComment.getAdapter().getItemCount());
        live.binding.etMassage.setText("hi all");
        live.binding.btnSend.performClick();
        assertEquals(live.getCommentData().size() + 1, live.binding.rvComment.getAdapter().getItemCount());

        live.binding.btnEnd.performClick();
        // Cancelling the end dialog keeps the stream running.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertFalse(live.isFinishing());
        // 75 seconds of stream time gives the "01:15" duration checked on the summary screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(75));
        live.onBackPressed();
        // Back asks the same confirmation as the end button; confirming finishes and starts
        // StreamEndedActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        assertTrue(live.isFinishing());
        Intent next = shadowOf(live).getNextStartedActivity();
        assertEquals(StreamEndedActivity.class.getName(), next.getComponent().getClassName());

        StreamEndedActivity ended = Robolectric.buildActivity(StreamEndedActivity.class, next).setup().get();
        assertEquals(1, ended.binding.loutTextImage.getChildCount());
        assertEquals("01:15", ended.binding.tvTime.getText().toString());
        // The summary repeats the stream's final viewer and diamond counts.
        assertEquals(live.binding.viewCount.getText().toString(), ended.binding.tvUser.getText().toString());
        assertEquals(live.binding.diamondCount.getText().toString(), ended.binding.tvCoin.getText().toString());
        ended.binding.btnOk.performClick();
        assertTrue(ended.isFinishing());
    }

    @Test
    public void aWatchedShowEndsIntoTheLiveEndedNoticeThatCloses() {
        signIn(0);
        LiveShowActivity show = openShow(1);
        // Idling for the sample show's whole length ends it, and the show hands off to
        // LiveEndedActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LiveShowActivity.SAMPLE_SHOW_MILLIS));
        assertTrue(show.isFinishing());
        Intent next = shadowOf(show).getNextStartedActivity();
        assertEquals(LiveEndedActivity.class.getName(), next.getComponent().getClassName());
        LiveEndedActivity ended = Robolectric.buildActivity(LiveEndedActivity.class, next).setup().get();
        ended.binding.btnClose.performClick();
        assertTrue(ended.isFinishing());
    }

    /**
     * Saves the index-th sample user to the session and returns that same object, so callers can
     * change and save it again.
     */
    private static User.Data signIn(int index) {
        LiveEndedActivity any = Robolectric.buildActivity(LiveEndedActivity.class).setup().get();
        User.Data user = any.getUserData().get(index);
        new SessionManager(any).saveUser(user);
        return user;
    }

    /** Opens the show of the index-th sample user, as the live list does. */
    private static LiveShowActivity openShow(int index) {
        LiveEndedActivity any = Robolectric.buildActivity(LiveEndedActivity.class).setup().get();
        // Builds the host data for the index-th sample user.
        Host host = any.getHostDummy(any.getUserData().get(index));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveShowActivity.class)
                .putExtra("live_host_details", new Gson().toJson(host));
        LiveShowActivity show = Robolectric.buildActivity(LiveShowActivity.class, intent).setup().get();
        // One second of looper time lets work the show posts at start run before the caller
        // inspects it.
        idle();
        return show;
    }

    private static GiftBottomSheet openGifts(LiveShowActivity show) {
        // Opening gifts hides the show's bottom bar and adds the sheet under the tag
        // "GiftBottomSheet".
        show.binding.btnGift.performClick();
        idle();
        assertEquals(View.GONE, show.binding.loutBottom.getVisibility());
        GiftBottomSheet sheet = (GiftBottomSheet) show.getSupportFragmentManager().findFragmentByTag("GiftBottomSheet");
        assertNotNull(sheet);
        return sheet;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Exact 1080x1920 measure and layout make a RecyclerView bind its visible rows so they can be
     * found and clicked.
     */
    private static void lay(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
