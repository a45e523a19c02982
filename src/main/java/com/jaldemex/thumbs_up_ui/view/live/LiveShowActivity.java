/*
 * Runs a viewer's side of a live show. The host is parsed from a Gson JSON extra, and that fills
 * the header, the report menu, the gift sheet wiring and the comment box. Gift taps are checked
 * against the session's coin balance: an affordable gift is posted as a GIFT comment, and
 * otherwise a buy dialog leads to a coin purchase sheet. A main-thread Handler ends the show after
 * SAMPLE_SHOW_MILLIS by opening LiveEndedActivity. onDestroy cancels that callback and dismisses
 * the dialog builder.
 */
package com.jaldemex.thumbs_up_ui.view.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.LiveCommentAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ActivityLiveShowBinding;
import com.jaldemex.thumbs_up_ui.model.Live.Comments;
import com.jaldemex.thumbs_up_ui.model.Live.Host;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.MySpinner;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.home.ReportSheetFragment;
import com.jaldemex.thumbs_up_ui.view.wallet.CoinPurchaseSheetFragment;

import java.util.HashMap;
import java.util.List;

public class LiveShowActivity extends BaseActivity {

    ActivityLiveShowBinding binding;
    SessionManager sessionManager;
    CustomDialogBuilder builder;
    CoinPurchaseSheetFragment coinPurchaseSheet;
    GiftBottomSheet giftBottomSheet;
    String host;
    Host hostData;
    /**
     * Comment scrolling uses 100 divided by densityDpi milliseconds per pixel. At 320 dpi that is
     * about 0.31 ms per pixel, so 640 pixels take about 200 ms.
     */
    LinearLayoutManager layoutManager = new LinearLayoutManager(LiveShowActivity.this) {
        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            LinearSmoothScroller smoothScroller = new LinearSmoothScroller(LiveShowActivity.this) {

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

    /**
     * A single-entry menu whose only item is the report label, padded with ten spaces on each
     * side.
     */
    String[] menuList = new String[1];
    String spinner_report;
    MySpinner mySpinner;

    LiveCommentAdapter commentsAdapter;

    // Stand-in for the live service, which is not rebuilt: a watched sample show ends after this long.
    static final long SAMPLE_SHOW_MILLIS = 60_000;
    /**
     * Bound to the main looper so the end-of-show callback runs on the UI thread, where it can
     * start an activity.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while the viewer watches.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setStatusBarTransparentFlag();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_show);
        binding.mainLout.setPadding(0, getStatusBarHeight() + 10, 0, 0);
        init();
    }

    private void init() {
        sessionManager = new SessionManager(LiveShowActivity.this);
        builder = new CustomDialogBuilder(LiveShowActivity.this);
        coinPurchaseSheet = new CoinPurchaseSheetFragment();
        giftBottomSheet = new GiftBottomSheet();
        commentsAdapter = new LiveCommentAdapter();
        binding.rvComment.setAdapter(commentsAdapter);
        binding.rvComment.setLayoutManager(layoutManager);
        binding.loutBottom.setVisibility(View.VISIBLE);
        binding.mainLout.setVisibility(View.VISIBLE);
        // Starts with the bottom bar and main layout shown and the pause layout hidden, whatever
        // the layout file declares.
        binding.loutPause.setVisibility(View.GONE);

        // Seed comments are added before the host check, so they appear even if the host extra is
        // absent.
        setComments(getCommentData());

        //setting spinner for menu & dropDown
        {
            // Host details arrive as JSON under "live_host_details". Without that extra, or if it
            // parses to null, no listeners are attached and no end timer is posted.
            host = getIntent().getStringExtra("live_host_details");

            if (host != null) {
                hostData = new Gson().fromJson(host, Host.class);

                if (hostData != null) {
                    setHostDetails(hostData);

                    mySpinner = findViewById(R.id.spinner);
                    spinner_report = "          " + getString(R.string.report) + "          ";
                    menuList[0] = spinner_report;
                    ArrayAdapter ad = new ArrayAdapter(this, R.layout.spinner_row, menuList);
                    ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    // The spinner gets the one-item report menu, using its own row layout and the
                    // platform's dropdown item layout.
                    mySpinner.setAdapter(ad);

                    listeners();
                    // Schedules onLiveEnded 60 seconds after setup. onDestroy removes it if the
                    // screen goes away first.
                    handler.postDelayed(this::onLiveEnded, SAMPLE_SHOW_MILLIS);
                }
            }
        }
    }

    private void setComments(List<FetchPosts.Data> commentData) {
        for (int i = 0; i < commentData.size(); i++) {

            User.Data user = commentData.get(i).getUser();

            HashMap<String, Object> map = new HashMap<>();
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

        binding.rvComment.smoothScrollToPosition(commentsAdapter.getItemCount());
    }

    private void listeners() {

        mySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 is the only entry, the report item. It opens a report sheet with
                // report_type 2 in its arguments.
                if (i == 0) {
                    ReportSheetFragment reportFragment = new ReportSheetFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("report_type", 2);
                    reportFragment.setArguments(bundle);
                    reportFragment.show(LiveShowActivity.this.getSupportFragmentManager(), reportFragment.getClass().getSimpleName());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.i("TAG", "onNothingSelected: ");
            }
        });

        coinPurchaseSheet.setOnDismiss(new CoinPurchaseSheetFragment.OnDismiss() {
            @Override
            public void onDismiss() {
                binding.loutBottom.setVisibility(View.VISIBLE);
            }
        });

        giftBottomSheet.setOnItemClick(model -> {
            // Affordability is checked against the session wallet. A gift priced 50 with a balance
            // of 50 is sent, and one priced 51 opens the buy dialog instead.
            if (model.getCoinPrice() > sessionManager.getUser().getCoinWallet()) {
                showBuyDialogue(true);
            } else {
                // A sent gift goes into the comment list as a GIFT comment whose text is the gift
                // image.
                sendComment(model.getImage(), "GIFT");
                // Closing the sheet fires its OnDismiss, which shows the bottom bar again.
                giftBottomSheet.dismiss();

            }
        });

        giftBottomSheet.setOnDismiss(new GiftBottomSheet.OnDismiss() {
            @Override
            public void onDismiss() {
                // Restores the bottom bar that the gift button hid.
                binding.loutBottom.setVisibility(View.VISIBLE);
            }
        });

        // Exit goes through onBackPressed, which BaseActivity or the platform handles because this
        // class does not override it.
        binding.btnExit.setOnClickListener(view -> onBackPressed());

        binding.btnSend.setOnClickListener(view -> {
            // Trimmed text that is empty shows a toast. Otherwise the trimmed text is sent, the
            // field is cleared and the keyboard is hidden when a view has focus.
            if (binding.etMassage.getText().toString().trim().isEmpty()) {
                Toast.makeText(LiveShowActivity.this, getString(R.string.write_something), Toast.LENGTH_SHORT).show();
            } else {
                sendComment(binding.etMassage.getText().toString().trim(), "TEXT");
                binding.etMassage.setText("");
                View v = getCurrentFocus();
                if (v != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        });

        binding.btnGift.setOnClickListener(view -> {
            // The bottom bar is hidden before the isAdded check, so the gift sheet's dismiss
            // callback is what brings it back.
            binding.loutBottom.setVisibility(View.GONE);
            // Showing an already added fragment instance throws, so repeated taps while the sheet
            // is open are ignored.
            if (!giftBottomSheet.isAdded()) {
                giftBottomSheet.show(getSupportFragmentManager(), giftBottomSheet.getClass().getSimpleName());
            }
        });
    }

    private void sendComment(String comments, String type) {
        User.Data user = sessionManager.getUser();

        HashMap<String, Object> map = new HashMap<>();
        // is_verified is true only when the session user's getIsVerified returns exactly 2.
        // Comments built here carry no id.
        map.put("is_verified", user.getIsVerified() == 2);
        map.put("comment", comments);
        map.put("comment_type", type);
        map.put("user_id", user.getId());
        map.put("user_image", user.getProfileImage());
        map.put("user_name", user.getUsername());
        map.put("full_name", user.getFullname());
        commentsAdapter.setComment(new Comments(map));

        // Aims the scroll at the item count, the end of the list, after each new comment.
        binding.rvComment.smoothScrollToPosition(commentsAdapter.getItemCount());
    }

    // The host ended the show, as the live service's event tells: the viewer gets the notice and the show closes.
    private void onLiveEnded() {
        // Runs from the delayed callback posted in init. finish() closes this screen so going back
        // from the notice does not return to it.
        startActivity(new Intent(this, LiveEndedActivity.class));
        finish();
    }

    private void showBuyDialogue(boolean forGift) {
        // Recreates the builder if it is null, so the dialog can always be shown.
        if (builder == null) {
            builder = new CustomDialogBuilder(LiveShowActivity.this);
        }
        // Opens the send-coin result dialog with false as its first argument. The forGift argument
        // is not passed on.
        builder.showSendCoinResultDialogue(false, new CustomDialogBuilder.OnResultButtonClick() {
            @Override
            public void onButtonClick(boolean success) {
                // Only a callback value of false opens a new coin purchase sheet; true does
                // nothing further.
                if (!success) {
                    CoinPurchaseSheetFragment coinPurchaseSheetFragment = new CoinPurchaseSheetFragment();
                    coinPurchaseSheetFragment.setOnDismiss(new CoinPurchaseSheetFragment.OnDismiss() {
                        @Override
                        public void onDismiss() {

                        }
                    });
                    coinPurchaseSheetFragment.show(getSupportFragmentManager(), coinPurchaseSheetFragment.getClass().getSimpleName());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every pending callback, so the end-of-show timer cannot start LiveEndedActivity
        // after this screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (builder != null) {
            // Dismisses any dialog the builder still shows so it does not outlive the activity's
            // window.
            builder.dismiss();
        }
    }

    private void setHostDetails(Host data) {

        binding.tvUserName.setText(data.getUser_name());
        binding.tvFullName.setText(data.getFull_name());
        // The count is formatted by Global.prettyCount and followed by a space and the localized
        // viewers label.
        binding.viewCount.setText(Global.prettyCount(data.getWatching_count()) + " " + getString(R.string.viewers));

        // The verified badge shows only when the parsed host says it is verified, and is removed
        // from the layout otherwise.
        binding.imgVerified.setVisibility(data.isIs_verified() ? View.VISIBLE : View.GONE);

        BindingAdapters.loadProfileImageWithRound(binding.loutTextImage, data.getUser_image(), data.getFull_name(), 20f, false);

        // getUser_image must not return null here. An empty image path loads a fixed placeholder
        // path into the background image.
        if (data.getUser_image().isEmpty()) {
            BindingAdapters.loadImage(binding.remoteImage, "uploads/1659776735placeholder-photo-unsplash.jpg");
        } else {
            BindingAdapters.loadImage(binding.remoteImage, data.getUser_image());
        }
    }

}
