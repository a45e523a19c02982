/*
 * Robolectric test of buying coins. It saves a user with 250 coins, opens WalletActivity, and taps
 * purchase to show CoinPurchaseSheetFragment, found by its simple class name as tag. It then buys
 * the first of the sheet's four plans. The buy shows a loader at once; two more seconds of looper
 * time bring the success toast and remove the sheet, while the saved wallet stays at 250.
 */
package com.jaldemex.thumbs_up_ui.view.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Buying coins from the wallet's purchase sheet. */
@RunWith(RobolectricTestRunner.class)
public class CoinPurchaseSheetFragmentTest {

    @Test
    public void buyingAPlanShowsLoaderThenThanksAndCloses() {
        User.Data user = new User.Data();
        user.setId(7);
        // 250 coins, checked again at the end.
        user.setCoinWallet(250);
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(user);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        wallet.findViewById(R.id.btn_purchase).performClick();
        // Runs the posted transaction that adds the sheet.
        idle(0);

        CoinPurchaseSheetFragment sheet = (CoinPurchaseSheetFragment) wallet.getSupportFragmentManager()
                .findFragmentByTag(CoinPurchaseSheetFragment.class.getSimpleName());
        assertNotNull(sheet);
        RecyclerView plans = sheet.getView().findViewById(R.id.recyclerview);
        assertEquals(4, plans.getAdapter().getItemCount());
        View first = plans.findViewHolderForAdapterPosition(0).itemView;
        TextView buy = first.findViewById(R.id.btn_buy);
        // The first plan's button shows its price.
        assertEquals("$ 0.99", buy.getText().toString());

        buy.performClick();
        idle(0);
        // Right after the tap only the loader shows; the finish is scheduled for later.
        assertEquals(View.VISIBLE, sheet.getView().findViewById(R.id.lout_loader).getVisibility());
        // Two seconds are enough for the delayed completion to run.
        idle(2);
        assertEquals("Thumbs up  purchased successfully !", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isAdded());
        // The coin count read back from the session is unchanged at 250.
        assertEquals(250, new SessionManager(wallet).getUser().getCoinWallet());
    }

    /**
     * idleFor runs tasks due within the span and advances the clock; zero runs only what is due
     * now.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
