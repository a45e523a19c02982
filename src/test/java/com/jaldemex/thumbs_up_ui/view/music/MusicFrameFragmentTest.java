/*
 * Robolectric tests that drive the music sheet of the recording screen. setUp saves a user whose
 * favourite sounds are "2,5", builds VideoRecodingActivity, taps the music icon and looks the
 * sheet up by its fragment tag. Each test then clicks views inside the sheet and drains the main
 * looper so posted work and fragment transactions run. It then checks the result on the recorder's
 * sound title, the child "search" fragment, the Favourite tab colour or the favourites held in the
 * session. The four fields are rebuilt before every test and are shared with the helpers at the
 * bottom.
 */
package com.jaldemex.thumbs_up_ui.view.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemMusicBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.deepAR.VideoRecodingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MusicFrameFragmentTest {

    private ActivityController<VideoRecodingActivity> controller;
    private VideoRecodingActivity activity;
    private MusicFrameFragment sheet;
    private SessionManager session;

    @Before
    public void setUp() {
        // The user is saved before the activity is built, so the favourites "2,5" are already in
        // the session when the activity and the sheet start.
        session = new SessionManager(RuntimeEnvironment.getApplication());
        User.Data user = new User.Data();
        user.setFavouriteSounds("2,5");
        session.saveUser(user);
        // setup() takes the activity through create, start and resume. The controller is kept so
        // that one test can later recreate the activity.
        controller = Robolectric.buildActivity(VideoRecodingActivity.class).setup();
        activity = controller.get();
        activity.findViewById(R.id.iv_music).performClick();
        // The tap opens the sheet through posted work. Without draining the looper here,
        // findFragmentByTag would still return null.
        idle();
        sheet = (MusicFrameFragment) activity.getSupportFragmentManager().findFragmentByTag("MusicFrameFragment");
    }

    @Test
    public void pickingASoundOnDiscoverHandsItToTheRecorder() {
        // The expected title comes from the activity's own data, category 0 and sound 0. The test
        // relies on the first row of rv_musics showing that same sound.
        SoundsItem first = activity.getAllMusic().get(0).getSounds().get(0);
        RecyclerView sounds = sheet.requireView().findViewById(R.id.rv_musics);
        sounds.getChildAt(0).findViewById(R.id.btn_select).performClick();
        idle();
        assertEquals(first.getTitle(), soundTitle());
        // After a pick the sheet is expected to be removed as well, so isAdded turns false.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void searchFiltersTheSoundsAndThePickReachesTheRecorder() {
        ((EditText) sheet.requireView().findViewById(R.id.et_search)).setText("rain");
        idle();
        // Typing puts a child fragment tagged "search" into the sheet, and its list has the id rv
        // rather than rv_musics. The test data holds exactly one match for "rain", which is "Rainy
        // Window".
        RecyclerView results = sheet.getChildFragmentManager().findFragmentByTag("search").requireView().findViewById(R.id.rv);
        assertEquals(1, results.getAdapter().getItemCount());
        results.getChildAt(0).findViewById(R.id.btn_select).performClick();
        idle();
        assertEquals("Rainy Window", soundTitle());
    }

    /** The system rebuilds the screen with the sheet on Favourite and a search open. */
    @Test
    public void aRecreatedScreenKeepsTheSheetsTabAndSearch() {
        // The tab is chosen before typing. After recreation the test expects both the open search
        // and the tab choice to come back.
        sheet.requireView().findViewById(R.id.tv_favourite).performClick();
        ((EditText) sheet.requireView().findViewById(R.id.et_search)).setText("rain");
        idle();
        controller.recreate();
        idle();
        // recreate builds a new activity instance, so the sheet must be fetched again from
        // controller.get(). The old activity field is only used afterwards as a context for the
        // colour lookup.
        sheet = (MusicFrameFragment) controller.get().getSupportFragmentManager().findFragmentByTag("MusicFrameFragment");
        assertTrue(sheet.getChildFragmentManager().findFragmentByTag("search") instanceof SearchMusicFragment);
        assertEquals(ContextCompat.getColor(activity, R.color.white),
                ((TextView) sheet.requireView().findViewById(R.id.tv_favourite)).getCurrentTextColor());
    }

    @Test
    public void heartsShowTheSavedFavouritesAndATapSavesTheChange() {
        // The first Discover category holds sounds 1 and 2.
        RecyclerView sounds = sheet.requireView().findViewById(R.id.rv_musics);
        // With favourites "2,5", row 0 (sound 1) shows no heart and row 1 (sound 2) shows one.
        assertFalse(isFav(sounds.getChildAt(0)));
        assertTrue(isFav(sounds.getChildAt(1)));

        sounds.getChildAt(1).findViewById(R.id.ic_favourite).performClick();
        // idleFor also moves the clock 100 ms forward, so work posted with a delay up to that long
        // runs. Removing sound 2 from "2,5" leaves "5".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("5", session.getUser().getFavouriteSounds());
        // The row is looked up by adapter position instead of by child index, so it is the view
        // bound to position 1 after the list refreshes.
        assertFalse(isFav(sounds.findViewHolderForAdapterPosition(1).itemView));
    }

    private static boolean isFav(View row) {
        // Reads the isFav variable from the data binding attached to the row view.
        return ((ItemMusicBinding) DataBindingUtil.getBinding(row)).getIsFav();
    }

    private String soundTitle() {
        return ((TextView) activity.findViewById(R.id.tv_sound_title)).getText().toString();
    }

    private static void idle() {
        // Runs only the work that is already due on the main looper; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
