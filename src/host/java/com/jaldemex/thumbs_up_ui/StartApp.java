/*
 * Boots the launcher activity under Robolectric with native graphics, settles the main looper,
 * then lays the decor view out at a fixed size, prints the visible view tree and saves a PNG of
 * it. The single test runs these steps in that order. The recursive print helper hands each child
 * the part of the screen its parent leaves visible, so clipping builds up down the tree.
 */
package com.jaldemex.thumbs_up_ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of `mvn -Pstart test` (see README): starts the manifest's MAIN/LAUNCHER activity
 * as a device would, lets it settle, prints the views on screen and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Pixel size shared by the measure specs, the layout, the root clip and the bitmap, so the
     * printout and the screenshot cover the same area.
     */
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1920;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the class named by the launch intent is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the content view exists
        // before the looper is idled.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs tasks due within the next three seconds of the paused clock, such as delayed posts.
        // The second call then runs what those tasks queued for now.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();

        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force the decor view to the full size, whatever size the test window was
        // given.
        root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, WIDTH, HEIGHT);
        System.out.println("Started " + launcher.getName() + "; views on screen:");
        print(root, 0, new Rect(0, 0, WIDTH, HEIGHT));

        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this draw real pixels into the ARGB_8888 bitmap.
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshot.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    /**
     * Prints one line per shown view that overlaps clip, indented two spaces per depth. Example: a
     * child 200 wide at x=1000 under a clip 1080 wide keeps visible 1000..1080, and its own
     * children are cut to that strip.
     */
    private static void print(View view, int depth, Rect clip) {
        // What of the view its parents leave visible on the screen.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        Rect visible = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        // intersect shrinks visible to the overlap in place and returns false when there is none.
        // A hidden or fully clipped view is skipped along with its whole subtree.
        if (!view.isShown() || !visible.intersect(clip)) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        // Ids below 0x01000000 are generated at run time and have no resource name.
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, visible);
            }
        }
    }
}
