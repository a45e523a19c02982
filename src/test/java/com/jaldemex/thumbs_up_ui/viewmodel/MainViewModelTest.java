/*
 * Robolectric tests of MainViewModel's bottom bar handling. homeTap counts repeated taps on tab 0
 * up to 2, and a tap on any other tab resets it; lastPage keeps the tab shown before each tap,
 * while currentPosition takes the tapped one.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    @Test
    public void repeatedHomeTapsStepUpToTwoAndAnyOtherTapResets() {
        MainViewModel viewModel = new MainViewModel();
        // The model starts on tab 0, so the first home tap already counts 1 and the second 2.
        viewModel.onBottomItemClick(0);
        assertEquals(1, (int) viewModel.homeTap.getValue());
        viewModel.onBottomItemClick(0);
        assertEquals(2, (int) viewModel.homeTap.getValue());
        // A third tap stays capped at 2.
        viewModel.onBottomItemClick(0);
        assertEquals(2, (int) viewModel.homeTap.getValue());
        viewModel.onBottomItemClick(3);
        assertEquals(0, (int) viewModel.homeTap.getValue());
        // Coming back to home from tab 3 is a tab change, so homeTap stays 0.
        viewModel.onBottomItemClick(0);
        assertEquals(0, (int) viewModel.homeTap.getValue());
    }

    @Test
    public void lastPageHoldsTheTabShownBeforeTheTap() {
        MainViewModel viewModel = new MainViewModel();
        viewModel.onBottomItemClick(3);
        // Before any tap the current tab is 0, so lastPage becomes 0.
        assertEquals(0, viewModel.lastPage);
        viewModel.onBottomItemClick(1);
        assertEquals(3, viewModel.lastPage);
        assertEquals(1, viewModel.currentPosition.get());
    }
}
