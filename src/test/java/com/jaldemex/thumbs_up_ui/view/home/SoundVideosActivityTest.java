/*
 * Exercises the sound page, which lists the posts that share one sound. `setUp` takes the first
 * sample post from MainActivity and counts the posts that use its sound. It saves a signed-in user
 * whose favourites hold that sound, then opens SoundVideosActivity with the post as JSON, as the
 * feed does. The shimmer state is captured between create and start, because starting runs the
 * player and advances the clock. The tests then check the header count, the favourite and preview
 * toggles, the recorder hand-off and the grid-to-player intent.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.deepAR.VideoRecodingActivity;
import com.jaldemex.thumbs_up_ui.view.video.PlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundVideosActivityTest {

    private SoundVideosActivity activity;
    /**
     * First sample post; its sound is the one the page shows.
     */
    private FetchPosts.Data post;
    private boolean shimmerOnOpen;
    /**
     * Number of sample posts whose sound id matches `post`'s; the header text must show this
     * number.
     */
    private long postsWithTheSound;

    /** Signs in a user whose favourites hold the sound, and opens the sound page as the feed does. */
    @Before
    public void setUp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        post = main.getPostData().get(0);
        postsWithTheSound = main.getPostData().stream().filter(p -> p.getSound().getId() == post.getSound().getId()).count();
        User.Data user = main.getUserData().get(0);
        // The favourites string holds exactly this sound's id, so the page should open marked as
        // favourite.
        user.setFavouriteSounds(String.valueOf(post.getSound().getId()));
        new SessionManager(main).saveUser(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoundVideosActivity.class)
                .putExtra("sound_data", new Gson().toJson(post));
        // Only `create()` here; `start()` comes later, after the shimmer is read.
        ActivityController<SoundVideosActivity> controller = Robolectric.buildActivity(SoundVideosActivity.class, intent).create();
        // Starting moves the test clock on (the player), so the shimmer is read right after create.
        controller.get().binding.executePendingBindings();
        // The refresh layout is gone while the shimmer shows, so GONE here means the shimmer was
        // up at open.
        shimmerOnOpen = controller.get().binding.refreshlout.getVisibility() == View.GONE;
        activity = controller.start().resume().visible().get();
    }

    @Test
    public void soundPageShowsTheSoundThenItsVideosAndTogglesPreviewAndFavourite() {
        // The header counts the shipped posts that use the sound.
        assertEquals(postsWithTheSound + " " + activity.getString(R.string.videos), activity.binding.tvVideoCount.getText().toString());
        assertTrue(shimmerOnOpen);
        // After one second the loading stops: the shimmer clears and the grid holds every post the
        // activity has.
        idle(1);
        assertFalse(activity.viewModel.showShimmer.get());
        assertEquals(View.VISIBLE, activity.binding.refreshlout.getVisibility());
        assertEquals(activity.getPostData().size(), activity.binding.recyclerview.getAdapter().getItemCount());

        assertTrue(activity.viewModel.isFavourite.get());
        // A tap on the favourite row unmarks the sound that `setUp` saved as a favourite.
        activity.binding.loutFavourite.performClick();
        assertFalse(activity.viewModel.isFavourite.get());

        // The play button toggles the preview: the first tap sets play-when-ready and `isPlaying`,
        // and the second clears play-when-ready.
        activity.binding.imgPlay.performClick();
        assertTrue(activity.player.getPlayWhenReady());
        assertTrue(activity.viewModel.isPlaying.get());
        activity.binding.imgPlay.performClick();
        assertFalse(activity.player.getPlayWhenReady());

        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    /** Favourite ids are matched whole: a saved "12" does not mark sound 2. */
    @Test
    public void aFavouriteIdThatOnlyHoldsTheSoundsIdLeavesItUnmarked() {
        SessionManager session = new SessionManager(activity);
        User.Data user = session.getUser();
        user.setFavouriteSounds("1" + post.getSound().getId());
        session.saveUser(user);
        // A second activity built from the same intent reads the rewritten favourites. For
        // example, a sound id of 2 is stored as "12" and must not match.
        SoundVideosActivity other = Robolectric.buildActivity(SoundVideosActivity.class, activity.getIntent()).setup().get();
        assertFalse(other.viewModel.isFavourite.get());
    }

    @Test
    public void useThisSoundOpensTheRecorderWithTheSound() {
        idle(1);
        // "Use this sound" passes the sound's URL, title and id, the id as a string, to the
        // recorder.
        activity.binding.loutShoot.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRecodingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(post.getSound().getSound(), next.getStringExtra("music_url"));
        assertEquals(post.getSound().getTitle(), next.getStringExtra("music_title"));
        assertEquals(String.valueOf(post.getSound().getId()), next.getStringExtra("soundId"));
    }

    @Test
    public void gridCellPlaysTheSoundsVideosFromTheTappedOne() {
        idle(1);
        RecyclerView grid = activity.binding.recyclerview;
        // The grid is measured and laid out at 1080x1920 so view holders exist; without layout,
        // `findViewHolderForAdapterPosition` returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        // The tapped index is passed as "position", and "type" must be 5.
        assertEquals(2, next.getIntExtra("position", -1));
        assertEquals(5, next.getIntExtra("type", 0));
        // The whole list is passed as JSON, so entry 2 of the decoded list is the tapped post.
        List<FetchPosts.Data> list = new Gson().fromJson(next.getStringExtra("video_list"),
                new TypeToken<List<FetchPosts.Data>>() {
                }.getType());
        assertEquals(activity.getPostData().get(2).getPost_id(), list.get(2).getPost_id());

        // The player must accept this intent and stay open after setup.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, next).setup().get();
        assertFalse(player.isFinishing());
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
