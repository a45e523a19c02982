/*
 * Runs the host's side of a live show. It keeps the screen on, fills the viewer and diamond counts
 * and the host image from a Host built from the session user, and seeds the comment list from
 * getCommentData. Comments the host sends are appended through the same adapter, and the list then
 * scrolls toward its end. Ending takes a confirmation dialog. After it, the elapsed time since
 * startTime and the host's counts go as a JSON LiveSummary to StreamEndedActivity, and this screen
 * finishes.
 */
package com.jaldemex.thumbs_up_ui.view.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.LiveCommentAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ActivityGoLiveBinding;
import com.jaldemex.thumbs_up_ui.model.Live.Comments;
import com.jaldemex.thumbs_up_ui.model.Live.Host;
import com.jaldemex.thumbs_up_ui.model.Live.LiveSummary;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class GoLiveActivity extends BaseActivity {

    ActivityGoLiveBinding binding;
    SessionManager sessionManager;
    /**
     * Slows smooth scrolling with a custom speed of 100 divided by the screen's densityDpi
     * milliseconds per pixel. At 400 dpi that is 0.25 ms per pixel, so a 1200 pixel scroll takes
     * about 300 ms.
     */
    LinearLayoutManager layoutManager = new LinearLayoutManager(GoLiveActivity.this) {
        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            LinearSmoothScroller smoothScroller = new LinearSmoothScroller(GoLiveActivity.this) {

                private static final float SPEED = 100f;

                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    return SPEED / displayMetrics.densityDpi;
                }
            };

            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        }
    };
    LiveCommentAdapter commentsAdapter;
    /**
     * Starts true. Each tap on the audio button sets the icon from the current value and then
     * flips it, so the first tap shows the mute icon and the second shows the mic.
     */
    boolean muteAudio = true;
    Host host;
    // The live starts when this screen opens; the summary measures its length from here.
    long startTime = SystemClock.elapsedRealtime();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is shown during the live.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setStatusBarTransparentFlag();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_go_live);
        // The status bar is transparent, so the top padding is the status bar height plus 10
        // pixels to keep content below it.
        binding.mainLout.setPadding(0, getStatusBarHeight() + 10, 0, 0);
        init();
    }

    private void setHostDetails(Host data) {

        binding.viewCount.setText(Global.prettyCount(data.getWatching_count()));
        binding.diamondCount.setText(Global.prettyCount(data.getCollected_diamond()));

        // getUser_image must not return null here. An empty image path falls back to a fixed
        // placeholder path.
        if (data.getUser_image().isEmpty()) {
            BindingAdapters.loadImage(binding.localImage, "uploads/1659776735placeholder-photo-unsplash.jpg");
        } else {
            BindingAdapters.loadImage(binding.localImage, data.getUser_image());
        }
    }

    private void listeners() {

        binding.btnAudio.setOnClickListener(view -> {
            setIconMute(muteAudio);
            muteAudio = !muteAudio;
        });

        // Ending goes through onBackPressed, so the button and the back key both ask for
        // confirmation first.
        binding.btnEnd.setOnClickListener(view -> onBackPressed());

        binding.btnSend.setOnClickListener(view -> {
            // Text is trimmed before the check, so input of only spaces shows a toast and nothing
            // is sent.
            if (binding.etMassage.getText().toString().trim().isEmpty()) {
                Toast.makeText(GoLiveActivity.this, getString(R.string.write_something), Toast.LENGTH_SHORT).show();
            } else {
                sendComment(binding.etMassage.getText().toString().trim(), "TEXT");
                binding.etMassage.setText("");
                View v = getCurrentFocus();
                if (v != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    // Hides the keyboard using the send button's window token, and only when some
                    // view holds focus.
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        });
    }

    private void setComments(List<FetchPosts.Data> commentData) {

        for (int i = 0; i < commentData.size(); i++) {

            User.Data user = commentData.get(i).getUser();

            HashMap<String, Object> map = new HashMap<>();
            // is_verified is true only when getIsVerified returns exactly 2. Every seeded comment
            // is typed TEXT.
            map.put("is_verified", user.getIsVerified() == 2);
            map.put("comment", commentData.get(i).getComment());
            map.put("comment_type", "TEXT");
            map.put("user_id", user.getId());
            map.put("user_image", user.getProfileImage());
            map.put("user_name", user.getUsername());
            map.put("full_name", user.getFullname());

            Comments comment = new Comments(map);

            commentsAdapter.setComment(comment);
        }
        // Scrolls once after the whole batch is added, aiming at the position equal to the item
        // count, the end of the list.
        binding.rvComment.smoothScrollToPosition(commentsAdapter.getItemCount());

    }

    private void sendComment(String comments, String type) {

        String time = String.valueOf(System.currentTimeMillis());

        User.Data user = sessionManager.getUser();

        HashMap<String, Object> map = new HashMap<>();
        map.put("is_verified", user.getIsVerified() == 2);
        map.put("comment", comments);
        map.put("comment_type", type);
        // The id is the current wall-clock time in milliseconds as a string, so two comments sent
        // in the same millisecond share an id.
        map.put("id", time);
        map.put("user_id", user.getId());
        map.put("user_image", user.getProfileImage());
        map.put("user_name", user.getUsername());
        map.put("full_name", user.getFullname());
        commentsAdapter.setComment(new Comments(map));

        binding.rvComment.smoothScrollToPosition(commentsAdapter.getItemCount());
    }

    private void setIconMute(boolean muteAudio) {

        if (muteAudio) {
            binding.btnAudio.setImageDrawable(getDrawable(R.drawable.ic_mute));
        } else {
            binding.btnAudio.setImageDrawable(getDrawable(R.drawable.ic_mic));
        }
    }

    private void init() {
        sessionManager = new SessionManager(this);
        commentsAdapter = new LiveCommentAdapter();
        binding.rvComment.setAdapter(commentsAdapter);
        binding.rvComment.setLayoutManager(layoutManager);
        listeners();

        // The host and seed comments are set after the adapter, layout manager and listeners are
        // in place, so setComments can scroll the list.
        host = getHostDummy(sessionManager.getUser());
        setHostDetails(host);
        setComments(getCommentData());
    }

    @Override
    public void onBackPressed() {

        // super is never called, so back alone never closes the screen. It ends only through the
        // dialog's positive button, and the negative button leaves the live running.
        CustomDialogBuilder builder = new CustomDialogBuilder(this);
        builder.showEndLiveDialogue(new CustomDialogBuilder.OnDismissListener() {
            @Override
            public void onPositiveDismiss() {
                doOnEndAgreed();
            }

            @Override
            public void onNegativeDismiss() {

            }
        });
    }

    private void doOnEndAgreed() {
        // Whole seconds since startTime. The fraction is dropped by integer division, so 125900 ms
        // gives 125 seconds.
        long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
        // Formats the time as minutes:seconds: 125 seconds gives "02:05". Minutes are not wrapped
        // into hours, so 3725 seconds gives "62:05". Locale.US keeps the digits ASCII. The
        // collected diamond count is narrowed to int.
        LiveSummary summary = new LiveSummary(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60),
                host.getWatching_count(), (int) host.getCollected_diamond());
        // StreamEndedActivity receives the summary as a Gson JSON string under the "live_summary"
        // extra.
        startActivity(new Intent(this, StreamEndedActivity.class).putExtra("live_summary", new Gson().toJson(summary)));
        // Finishing removes the live screen, so going back from the summary does not return to it.
        finish();
    }
}
