/*
 * Shows the admin notifications tab: it inflates a data-bound layout, creates a view model and
 * binds it to the layout. When the host is a BaseActivity, the view model is given the list that
 * activity holds, and a shimmer flag on it is cleared one second later. Pull-to-refresh is only
 * visual here: the spinner stops after a second and nothing new is fetched.
 */
package com.jaldemex.thumbs_up_ui.view.updates;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.FragmentAdminNotiBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.AdminNotificationViewModel;

public class AdminNotiFragment extends Fragment {

    FragmentAdminNotiBinding binding;
    AdminNotificationViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_noti, container, false);
        // The view model is scoped to this fragment, so it lives as long as the fragment and is
        // not shared with the activity or the sibling tabs.
        viewModel = new ViewModelProvider(this).get(AdminNotificationViewModel.class);

        initView();
        initListeners();
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    private void initListeners() {

        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only hides the spinner 1000 ms after a pull; no data is reloaded.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.swipeRefresh.setRefreshing(false);
                    }
                }, 1000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView() {

        // The outer refresh layout has both refresh and load-more turned off, which leaves pull
        // gestures to swipeRefresh.
        binding.refreshlout.setEnableRefresh(false);
        binding.refreshlout.setEnableLoadMore(false);

        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.colorTheme),
                ContextCompat.getColor(getActivity(), R.color.colorTheme1),
                ContextCompat.getColor(getActivity(), R.color.colorTheme2));

        if (getActivity() instanceof BaseActivity) {
            viewModel.fetchAdminNoti(((BaseActivity) getActivity()).getAdminNoti());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.showShimmer.set(false);
                }
            }, 1000);
        }



    }
}
