/*
 * Robolectric test of the adapter owned by ProfileVideosViewModel, shown in a 3-column grid. A tap
 * starts PlayerActivity with the tapped position, type 2 and the whole list as JSON. A long press
 * asks to delete only when the profile's userId is the signed-in Global.myUserId and vidType is 0.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.view.video.PlayerActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.ProfileVideosViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileVideosAdapterTest {

    @After
    public void tearDown() {
        // Global.myUserId is static, so resetting it keeps this test's signed-in id from reaching
        // other tests in the same run.
        Global.myUserId = 0L;
    }

    @Test
    public void tapPlaysTheTabFromTheTappedVideoAndOnlyOwnVideosOfferDelete() {
        Global.myUserId = 7L;
        // A real started Activity is needed so the started intent can be read from its shadow. The
        // theme wrapper passes startActivity on to it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = new ContextThemeWrapper(activity, R.style.AppTheme);
        ProfileVideosViewModel viewModel = new ProfileVideosViewModel();
        // Same id as myUserId, so this profile counts as the user's own.
        viewModel.userId = 7L;
        List<Object> deleteAsked = new ArrayList<>();
        // Records the model of every delete request.
        viewModel.adapter.setOnRecyclerViewItemClick((model, position, binding) -> deleteAsked.add(model));
        FetchPosts.Data second = new FetchPosts.Data();
        second.setId(2L);
        FetchPosts.Data first = new FetchPosts.Data();
        first.setId(1L);
        // Order first (id 1), second (id 2), so second sits at position 1.
        viewModel.fetchUserVideos(Arrays.asList(first, second));
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.setAdapter(viewModel.adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);

        // Taps the second video.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals(2, intent.getIntExtra("type", -1));
        // The player gets both videos, not just the tapped one, and starts at position 1.
        assertEquals(2, new Gson().fromJson(intent.getStringExtra("video_list"), FetchPosts.Data[].class).length);

        // Same row, long press: the request carries that row's video.
        rv.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        assertEquals(1, deleteAsked.size());
        assertSame(second, deleteAsked.get(0));

        // Liked videos, and videos of another user, are not the user's to delete.
        viewModel.vidType = 1;
        // performLongClick returns false when nothing consumed the press. Liked videos (vidType 1)
        // get no handler.
        assertFalse(rv.findViewHolderForAdapterPosition(0).itemView.performLongClick());
        viewModel.vidType = 0;
        viewModel.userId = 8L;
        // Profile of user 8 while the signed-in id is 7.
        assertFalse(rv.findViewHolderForAdapterPosition(0).itemView.performLongClick());
        // Neither refused long press reached the callback.
        assertEquals(1, deleteAsked.size());
    }
}
