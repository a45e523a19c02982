/*
 * Shows a list of live hosts built from the user data returned by getUserData, lets a logged-in
 * viewer open one in LiveShowActivity, and offers a go-live button. onCreate sets the layout, then
 * init creates the adapter and fills it, then listeners attaches the click handlers. listeners
 * must run after init because it registers on the adapter that init creates. onResume shows the
 * go-live row only while the viewer is logged in.
 */
package com.jaldemex.thumbs_up_ui.view.live;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.LiveUsersAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ActivityLiveUsersBinding;
import com.jaldemex.thumbs_up_ui.model.Live.Host;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class LiveUsersActivity extends BaseActivity {

    ActivityLiveUsersBinding binding;
    LiveUsersAdapter exploreLiveAdapter;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_users);

        init();
        listeners();
    }

    public void listeners() {
        // Tapping a host passes it as JSON under "live_host_details"; without a login, the login
        // sheet opens instead and its close callback does nothing.
        exploreLiveAdapter.setOnItemClick(new LiveUsersAdapter.OnItemClick() {
            @Override
            public void onItemClick(Host model) {
                if (Global.isLoggedIn()) {
                    Intent intent = new Intent(LiveUsersActivity.this, LiveShowActivity.class);
                    intent.putExtra("live_host_details", new Gson().toJson(model));
                    startActivity(intent);
                } else {
                    initLogin(LiveUsersActivity.this, new OnLoginSheetClose() {
                        @Override
                        public void onClose(boolean close) {

                        }
                    });
                }
            }
        });

        // Go-live opens a confirmation dialog, and only its positive choice starts GoLiveActivity;
        // the negative choice does nothing.
        binding.lnrGoLive.setOnClickListener(v -> {
            new CustomDialogBuilder(this).showStartLiveDialogue(new CustomDialogBuilder.OnDismissListener() {
                @Override
                public void onPositiveDismiss() {
                    startActivity(new Intent(LiveUsersActivity.this, GoLiveActivity.class));
                }

                @Override
                public void onNegativeDismiss() {

                }
            });

        });

        binding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    public void init() {
        exploreLiveAdapter = new LiveUsersAdapter();
        sessionManager = new SessionManager(this);
        binding.rvProfiles.setAdapter(exploreLiveAdapter);
        getLiveUsers(getUserData());
    }

    /**
     * Builds exactly ten hosts from the first ten users through getHostDummy, so users must hold
     * at least ten entries or get throws IndexOutOfBoundsException. Each host is then inserted
     * into the adapter one at a time, in list order.
     */
    private void getLiveUsers(List<User.Data> users) {
        List<Host> listLiveUsers = new ArrayList<Host>();

        for (int i = 0; i < 10; i++)
            listLiveUsers.add(getHostDummy(users.get(i)));

        for (int i = 0; i < listLiveUsers.size(); i++) {
            exploreLiveAdapter.insertItem(listLiveUsers.get(i));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume, so returning from a login on another screen updates the row's
        // visibility.
        if (Global.isLoggedIn())
            binding.lnrGoLive.setVisibility(View.VISIBLE);
        else
            binding.lnrGoLive.setVisibility(View.GONE);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
