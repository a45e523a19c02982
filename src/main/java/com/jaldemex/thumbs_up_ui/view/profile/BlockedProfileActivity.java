/*
 * Lists blocked profiles and lets the user unblock each one after a confirmation dialog. onCreate
 * inflates the layout and builds the view model. init then attaches the view model's adapter,
 * starts the load for getUserData() and schedules the shimmer to stop. listeners wires the back
 * button and the adapter's unblock callback. A positive answer runs unblockUser, which edits the
 * view model's list in place and keeps the adapter in step with it.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.BlockedProfileAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ActivityBlockedProfileBinding;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.BlockedProfileViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

public class BlockedProfileActivity extends BaseActivity
{

    ActivityBlockedProfileBinding binding;
    BlockedProfileViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blocked_profile);
        // ViewModelProvider returns the model already stored for this activity if there is one, so
        // the freshly built instance is used only on first creation.
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new BlockedProfileViewModel()).createFor()).get(BlockedProfileViewModel.class);
        // init and listeners both read viewModel.blockedProfileAdapter, so they must run after the
        // view model is obtained; the model is bound to the layout last.
        init();
        listeners();
        binding.setModel(viewModel);
    }

    private void listeners()
    {

        binding.imgBack.setOnClickListener(view -> onBackPressed());
        viewModel.blockedProfileAdapter.setOnItemClick(new BlockedProfileAdapter.OnItemClick()
        {
            @Override
            public void onUnblockClick(User.Data model)
            {
                CustomDialogBuilder customDialogBuilder = new CustomDialogBuilder(BlockedProfileActivity.this);
                customDialogBuilder.showUnblockConfirmation(new CustomDialogBuilder.OnDismissListener()
                {
                    @Override
                    public void onPositiveDismiss()
                    {
                        unblockUser(model);
                    }

                    @Override
                    public void onNegativeDismiss()
                    {

                    }
                });
            }
        });
    }

    private void unblockUser(User.Data model)
    {

        // The index has to be read before remove, because afterwards the item is gone. Example:
        // with three items, unblocking the one at 1 notifies a removal at 1, then a range change
        // starting at 1 with count 2 (the new size), so the rows below rebind.
        int position = viewModel.list.indexOf(model);
        viewModel.list.remove(model);
        viewModel.blockedProfileAdapter.notifyItemRemoved(position);
        viewModel.blockedProfileAdapter.notifyItemRangeChanged(position, viewModel.list.size());
        if (viewModel.list.isEmpty())
        {
            // Once the last item is removed, the adapter is handed the empty list and tvNoData
            // becomes visible.
            viewModel.blockedProfileAdapter.updateItems(viewModel.list);
            binding.tvNoData.setVisibility(View.VISIBLE);
        }

    }

    public void init()
    {
        binding.rvProfile.setAdapter(viewModel.blockedProfileAdapter);
        viewModel.getBlockedProfile(getUserData());

        // The shimmer is switched off 1000 ms later on this thread's looper, whether or not the
        // fetch has finished.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                viewModel.showShimmer.set(false);
            }
        }, 1000);
    }

}
