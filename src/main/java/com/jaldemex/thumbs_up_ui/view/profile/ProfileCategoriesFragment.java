/*
 * Bottom sheet that loads profile categories into the host activity's EditProfileViewModel and
 * shows them through data binding. onCreateDialog makes the sheet ignore taps outside it.
 * onCreateView obtains the shared model, starts the category fetch from the host's category data,
 * wires the close button and binds the model.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.FragmentProfileCategoriesBinding;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.EditProfileViewModel;

public class ProfileCategoriesFragment extends BottomSheetDialogFragment
{

    FragmentProfileCategoriesBinding binding;
    EditProfileViewModel viewModel;
    SessionManager sessionManager;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The flag is set once the sheet is shown, so a tap outside leaves it open and imgClose
        // dismisses it.
        dialog.setOnShowListener(dialog1 -> ((BottomSheetDialog) dialog1).setCanceledOnTouchOutside(false));
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_categories, container, false);
        // The model is activity-scoped, so categories loaded here land in the same
        // EditProfileViewModel instance the host activity obtains.
        if (getActivity() != null)
            viewModel = new ViewModelProvider(getActivity()).get(EditProfileViewModel.class);

        initView();
        initListeners();

        binding.setViewmodel(viewModel);

        return binding.getRoot();
    }

    private void initListeners()
    {
        binding.imgClose.setOnClickListener(view -> dismiss());
    }

    private void initView()
    {
        sessionManager = new SessionManager(getActivity());
        // Only a BaseActivity host can supply getCategoryData(); with any other host no fetch is
        // made.
        if (getActivity() instanceof BaseActivity)
        {
            viewModel.fetchProfileCategories(((BaseActivity) getActivity()).getCategoryData());
        }
    }

}
