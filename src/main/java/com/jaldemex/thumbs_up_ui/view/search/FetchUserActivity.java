package com.jaldemex.thumbs_up_ui.view.search;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityFetchUserBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.profile.ProfileFragment;

/**
 * Another user's profile: hosts ProfileFragment with the user JSON from the "user_data" extra.
 */
public class FetchUserActivity extends BaseActivity {

    ActivityFetchUserBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fetch_user);
        String userData = getIntent().getStringExtra("user_data");
        // Without a user there is no profile to show.
        if (userData == null || userData.isEmpty()) {
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            ProfileFragment fragment = new ProfileFragment();
            Bundle bundle = new Bundle();
            bundle.putString("user_data", userData);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(binding.loutMain.getId(), fragment).commit();
        }
    }
}
