package com.jaldemex.thumbs_up_ui.view.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldemex.thumbs_up_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedProbeTest {
    @Test
    public void probe() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        dump(a.getSupportFragmentManager(), "");
        dumpV(a.getWindow().getDecorView(), "");
    }

    static void dump(androidx.fragment.app.FragmentManager fm, String ind) {
        for (Fragment f : fm.getFragments()) {
            System.out.println(ind + f.getClass().getSimpleName() + " tag=" + f.getTag() + " resumed=" + f.isResumed() + " args=" + f.getArguments());
            if (f.isAdded()) dump(f.getChildFragmentManager(), ind + "  ");
        }
    }
    static void dumpV(View v, String ind) {
        String s = ind + v.getClass().getSimpleName() + " id=" + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "-") + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight();
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "'";
        System.out.println(s);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dumpV(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
