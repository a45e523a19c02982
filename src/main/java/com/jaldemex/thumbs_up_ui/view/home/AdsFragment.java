/*
 * One ad page: it inflates the ad layout and binds its button to open a fixed web page in whatever
 * app handles it. If that launch throws, a toast is shown instead. The view model comes from the
 * activity's scope, so this page shares the instance with anything else in the same activity that
 * asks for BaseViewModel. Its pause and resume overrides only call the superclass.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.Player;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemAdsLayBinding;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

public class AdsFragment extends Fragment implements Player.Listener {

    ItemAdsLayBinding binding;
    SessionManager sessionManager;
    BaseViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.item_ads_lay, container, false);
        sessionManager = new SessionManager(getActivity());
        // The activity scope returns the same BaseViewModel as other fragments of that activity.
        // getActivity() is non-null while onCreateView runs.
        viewModel = new ViewModelProvider(getActivity()).get(BaseViewModel.class);

        // If no app can open the link, startActivity throws and the catch shows a toast instead.
        binding.setOnButtonClick((View view) -> {

            try {
                // Initialize intent
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.workout.eu/en/produkty/43195-nike-training-shoes-nike-metcon-7-amp-light-marine-white-university-blue-dh3382-504.html?SubmitCurrency=1&id_currency=6&gclid=EAIaIQobChMIk_7q1NrZ-AIVk5NmAh0sRQ3oEAQYASABEgKEFvD_BwE"));
                // Start activity
                startActivity(browserIntent);
            } catch (Exception e) {
                // Display Toast
                Toast.makeText(getActivity(), getActivity().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            }

        });

        return binding.getRoot();
    }


    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
