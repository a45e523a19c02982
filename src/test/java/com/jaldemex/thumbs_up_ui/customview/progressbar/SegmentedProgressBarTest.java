/*
 * Drives SegmentedProgressBar on Robolectric's paused main looper, where idleFor advances the
 * clock and runs any callbacks that fall due. Each resume-to-pause span becomes one segment,
 * stored as the total progress at its end. Paused time adds nothing, and the bar stops at the
 * 15000 ms set by enableAutoProgressView.
 */
package com.jaldemex.thumbs_up_ui.customview.progressbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;

import com.jaldemex.thumbs_up_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SegmentedProgressBarTest {

    @Test
    public void eachClipIsASegmentAndTheBarStopsAtTheMaximum() {
        SegmentedProgressBar bar = new SegmentedProgressBar(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<Long> reported = new ArrayList<>();
        // The listener receives the progress in milliseconds; only the latest value is checked.
        bar.setListener(reported::add);
        bar.enableAutoProgressView(15000);

        bar.resume();
        // 1000 ms pass while running, giving the first segment, which ends at 1000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        bar.pause();
        assertEquals(Arrays.asList(1000L), bar.getSegments());
        assertEquals(1000L, (long) reported.get(reported.size() - 1));

        // Paused time is not recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1000L, bar.getProgress());

        bar.resume();
        // 20 s exceeds the remaining 14000 ms, so progress is capped and the second segment ends
        // at 15000, not 21000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(bar.isFinished());
        assertFalse(bar.isRunning());
        assertEquals(Arrays.asList(1000L, 15000L), bar.getSegments());
        assertEquals(15000L, (long) reported.get(reported.size() - 1));

        // Once finished, resume does not start the bar again.
        bar.resume();
        assertFalse(bar.isRunning());
    }
}
