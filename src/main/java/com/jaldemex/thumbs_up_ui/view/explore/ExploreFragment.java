/*
 * Builds the explore screen: it inflates the layout through data binding, seeds a fragment-scoped
 * ExploreViewModel with category, explore and user data taken from the hosting BaseActivity, and
 * then wires the click handlers. The taps open a fixed web page, start a search with the typed
 * word, open the QR scanner, or open the live users list. The live users list needs a login;
 * without one, the host's login sheet is shown instead. When the fragment pauses, the host closes
 * the soft keyboard.
 */
package com.jaldemex.thumbs_up_ui.view.explore;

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

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.FragmentExploreBinding;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.live.LiveUsersActivity;
import com.jaldemex.thumbs_up_ui.view.search.QRScanActivity;
import com.jaldemex.thumbs_up_ui.view.search.SearchActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.ExploreViewModel;

public class ExploreFragment extends Fragment {

    private FragmentExploreBinding binding;
    private ExploreViewModel viewModel;
    SessionManager sessionManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore, container, false);
        // Scoping the view model to this fragment gives it its own ExploreViewModel, kept across
        // configuration changes but separate from the activity's view models.
        viewModel = new ViewModelProvider(this).get(ExploreViewModel.class);
        // initView and initListener both use the binding and the view model, so they must run
        // after the two lines above; the view model is handed to the layout only once it has been
        // seeded.
        initView();
        initListener();
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    private void initView() {
        sessionManager = new SessionManager(getActivity());
        // Under a host that is not a BaseActivity the view model gets no data at all.
        if (getActivity() instanceof BaseActivity) {
            viewModel.setCategoryData(((BaseActivity) getActivity()).getCategoryData());
            viewModel.fetchExploreData(((BaseActivity) getActivity()).getExploreData(), ((BaseActivity) getActivity()).getUserData());
        }
    }

    private void initListener() {
        // If startActivity throws, for example ActivityNotFoundException when no app handles the
        // link, the catch shows a short toast and the app keeps running.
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
        binding.imgSearch.setOnClickListener(view -> {
            // The field's current text goes under the extra "search_word"; an empty field passes
            // an empty string.
            startActivity(new Intent(getActivity(), SearchActivity.class).putExtra("search_word", binding.etSearch.getText().toString()));
        });
        binding.imgQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), QRScanActivity.class));
            }
        });
        binding.lnrLives.setOnClickListener(view -> {

            // Live users are shown only to a logged-in user; anyone else gets the login sheet, if
            // the host can show it.
            if (Global.isLoggedIn()) {
                startActivity(new Intent(getActivity(), LiveUsersActivity.class));
            } else {
                if (getActivity() instanceof BaseActivity)
                    ((BaseActivity) getActivity()).initLogin(getActivity(), new BaseActivity.OnLoginSheetClose() {
                        @Override
                        public void onClose(boolean didLogin) {

                        }
                    });
            }


        });

    }


    @Override
    public void onPause() {
        super.onPause();
        // Hides any keyboard left open from the search field when the screen leaves the
        // foreground.
        if (getActivity() instanceof BaseActivity)
            ((BaseActivity) getActivity()).closeKeyboard();
    }

}
