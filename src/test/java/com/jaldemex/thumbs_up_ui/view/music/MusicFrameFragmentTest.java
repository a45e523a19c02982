package com.jaldemex.thumbs_up_ui.view.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.sound.SoundsItem;
import com.jaldemex.thumbs_up_ui.view.deepAR.VideoRecodingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicFrameFragmentTest {

    private VideoRecodingActivity activity;
    private MusicFrameFragment sheet;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(VideoRecodingActivity.class).setup().get();
        activity.findViewById(R.id.iv_music).performClick();
        idle();
        sheet = (MusicFrameFragment) activity.getSupportFragmentManager().findFragmentByTag("MusicFrameFragment");
    }

    @Test
    public void pickingASoundOnDiscoverHandsItToTheRecorder() {
        SoundsItem first = activity.getAllMusic().get(0).getSounds().get(0);
        RecyclerView sounds = sheet.requireView().findViewById(R.id.rv_musics);
        sounds.getChildAt(0).findViewById(R.id.btn_select).performClick();
        idle();
        assertEquals(first.getTitle(), soundTitle());
        assertFalse(sheet.isAdded());
    }

    @Test
    public void searchFiltersTheSoundsAndThePickReachesTheRecorder() {
        ((EditText) sheet.requireView().findViewById(R.id.et_search)).setText("rain");
        idle();
        RecyclerView results = sheet.getChildFragmentManager().findFragmentByTag("search").requireView().findViewById(R.id.rv);
        assertEquals(1, results.getAdapter().getItemCount());
        results.getChildAt(0).findViewById(R.id.btn_select).performClick();
        idle();
        assertEquals("Rainy Window", soundTitle());
    }

    private String soundTitle() {
        return ((TextView) activity.findViewById(R.id.tv_sound_title)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
