/*
 * Hosts the home screen: a view pager whose page follows the view model's observable
 * currentPosition, through one callback that moves the pager, sets or clears the transparent
 * status bar flag, and asks for a login before positions 2 and above. Position 2 is not a pager
 * page; it opens the recording screen, and onActivityResult puts both the pager and
 * currentPosition back to lastPage when that screen returns. Positions 0 and 1 map to the same
 * pager index, higher positions to the index one lower. Back presses first return to position 0,
 * then need a second press within two seconds to leave.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.MainViewPagerAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ActivityMainBinding;
import com.jaldemex.thumbs_up_ui.utils.Const;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.deepAR.VideoRecodingActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.MainViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

import java.io.File;

public class MainActivity extends BaseActivity {

    ActivityMainBinding binding;
    MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The view model has to exist before initObserve registers its callback and before
        // setViewModel binds it at the end of onCreate.
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new MainViewModel()).createFor()).get(MainViewModel.class);



        setStatusBarTransparentFlag();

        startReceiver();

        initView();

        initObserve();

        initTabLayout();



        binding.setViewModel(viewModel);
    }

    /**
     * Called after the login dialog closes, when currentPosition may already have been reset to
     * lastPage, so the flag matches the page actually shown.
     */
    private void setStatusBar() {
        // Tabs 0 and 2 set the transparent flag. Tabs 1, 3 and 4 clear it. Any other value
        // throws.
        switch (viewModel.currentPosition.get()) {
            case 0:
            case 2:
                setStatusBarTransparentFlag();
                return;

            case 1:
            case 3:
            case 4:
                break;

            default:
                throw new IllegalStateException("Unexpected value: " + viewModel.currentPosition);
        }

        removeStatusBarTransparentFlag();
    }

    private void initObserve() {

        // ObservableInt only notifies when set to a different value, so setting the current
        // position again does not re-run this callback.
        viewModel.currentPosition.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int selectedPosition = ((ObservableInt) sender).get();

                // Positions 0 and 1 are open to everyone; positions 2 and above need a signed-in
                // user.
                if (selectedPosition >= 2) {
                    if (!Global.isLoggedIn()) {
                        // The login flow reports its outcome through didLogin, and the status bar
                        // is fixed up either way before acting on it.
                        initLogin(MainActivity.this, didLogin -> {
                            setStatusBar();
                            if (didLogin) {
                                if (selectedPosition == 2) {
                                    // This request code is what onActivityResult matches to return
                                    // to the last page.
                                    startActivityForResult(new Intent(MainActivity.this, VideoRecodingActivity.class), Const.Int.CAMERA);
                                } else {
                                    // Pager index is one lower than the tab position here, because
                                    // position 2 has no page: position 4 shows pager index 3.
                                    binding.viewPager.setCurrentItem(selectedPosition - 1, true);
                                }
                            } else {
                                // Setting currentPosition back re-enters this callback with
                                // lastPage, and that call moves the pager and the status bar flag.
                                viewModel.currentPosition.set(viewModel.lastPage);
                            }
                        });


                    } else {

                        if (selectedPosition == 2) {
                            if(Global.isBlockedByAdmin)
                            {
                                new CustomDialogBuilder(MainActivity.this).showBlockedByAdminDialog();
                                // Reverting the tab re-runs this callback for lastPage, so the tab
                                // bar does not stay on the recording position.
                                viewModel.currentPosition.set(viewModel.lastPage);

                            }else {
                                startActivityForResult(new Intent(MainActivity.this, VideoRecodingActivity.class), Const.Int.CAMERA);
                            }
                        } else {
                            removeStatusBarTransparentFlag();
                            binding.viewPager.setCurrentItem(selectedPosition - 1, true);
                        }


                    }
                } else {

                    if (selectedPosition == 0) {
                        // postValue delivers on the main thread later, unlike the setValue calls
                        // in the lifecycle methods.
                        viewModel.onStop.postValue(true);
                        setStatusBarTransparentFlag();
                    } else {
                        viewModel.onStop.postValue(true);
                        removeStatusBarTransparentFlag();
                    }

                    // For positions 0 and 1 the tab position and pager index are the same number.
                    binding.viewPager.setCurrentItem(selectedPosition, true);
                }

            }
        });

    }

    private void initTabLayout() {

        // With this behaviour only the visible fragment reaches RESUMED; the other pages stay at
        // most STARTED.
        MainViewPagerAdapter viewPagerAdapter = new MainViewPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.viewPager.setAdapter(viewPagerAdapter);
        // Keeps up to four pages on each side of the current one alive, so switching tabs does not
        // recreate their fragments.
        binding.viewPager.setOffscreenPageLimit(4);
    }

    private void initView() {

        // Asked at every start until granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_NOTIFICATION_POLICY) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_NOTIFICATION_POLICY}, 100);
        }

        // sessionManager is a field inherited from BaseActivity.
        sessionManager = new SessionManager(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Recordings returning RESULT_OK or RESULT_CANCELED to the CAMERA request send both the pager and
        // the tab state back to lastPage, so they agree.
        if (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) {
            if (requestCode == Const.Int.CAMERA) {
                binding.viewPager.setCurrentItem(viewModel.lastPage);
                viewModel.currentPosition.set(viewModel.lastPage);
            }
        }
    }

    @Override
    protected void onPause() {
        // onStop is set false on pause and stop and true again in onResume; setValue updates at
        // once, so these calls must run on the main thread.
        viewModel.onStop.setValue(false);
        super.onPause();
    }

    @Override
    protected void onStop() {
        viewModel.onStop.setValue(false);
        super.onStop();
    }

    @Override
    protected void onDestroy() {

        unregisterNetworkChanges();
        super.onDestroy();
    }


    @Override
    protected void onResume() {

        long size = 0;

        File[] files = getExternalCacheDir().listFiles();
        if (files != null) {
            for (File f : files) {
                size += f.length();
            }
        }


        super.onResume();
        viewModel.onStop.setValue(true);
    }

    @Override
    public void onBackPressed() {

        // From any other tab, back goes to tab 0 instead of leaving.
        if (viewModel.currentPosition.get() != 0) {
            viewModel.currentPosition.set(0);
        } else {

            if (!viewModel.isBack) {
                viewModel.isBack = true;

                Toast.makeText(this, "Press Again To Exit", Toast.LENGTH_SHORT).show();

                // The flag clears after 2000 ms, so the second press must come within two seconds
                // to exit.
                new Handler().postDelayed(() -> viewModel.isBack = false, 2000);
            } else {

                super.onBackPressed();

            }
        }
    }


}
