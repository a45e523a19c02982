/*
 * Builds and shows the app's popups (a chat action menu, yes/no confirmations, a photo or video
 * picker, a coin picker, a send-result popup, a terms consent prompt and a loading spinner) on one
 * Dialog created in the constructor. Each show method resets the cancel rules, inflates a fresh
 * data-bound layout into that dialog, wires click listeners that close it and report the choice
 * through one of the nested callback interfaces, and then shows it. Because the dialog is shared,
 * a second show call replaces whatever content is on screen, and hideLoadingDialog or dismiss
 * closes whichever popup is up. With a null context the dialog stays null, and the methods that
 * check the context return without doing anything.
 */
package com.jaldemex.thumbs_up_ui.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.DailogLoaderBinding;
import com.jaldemex.thumbs_up_ui.databinding.DailogTermConditionBinding;
import com.jaldemex.thumbs_up_ui.databinding.DilogDeleteChatBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemSelectMediaBinding;
import com.jaldemex.thumbs_up_ui.databinding.LoutPopupBinding;
import com.jaldemex.thumbs_up_ui.databinding.LoutSendBubbleBinding;
import com.jaldemex.thumbs_up_ui.databinding.LoutSendResultPopupBinding;
import com.jaldemex.thumbs_up_ui.model.chat.Conversation;
import com.jaldemex.thumbs_up_ui.model.chat.SenderUser;
import com.jaldemex.thumbs_up_ui.view.web.WebViewActivity;

public class CustomDialogBuilder {
    private Context mContext;
    /**
     * The single dialog reused by every show method. It stays null when the constructor gets a
     * null context.
     */
    private Dialog mBuilder = null;

    public CustomDialogBuilder(Context context) {
        this.mContext = context;
        if (mContext != null) {
            mBuilder = new Dialog(mContext);
            // Window features must be requested before any content view is set, so this is done
            // once here, ahead of every later setContentView.
            mBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // These defaults make the dialog non-cancelable. Each show method overrides them for
            // its own popup.
            mBuilder.setCancelable(false);
            mBuilder.setCanceledOnTouchOutside(false);
            if (mBuilder.getWindow() != null) {
                // A ColorDrawable of colour 0 is fully transparent, so only the inflated layout's
                // own background is drawn.
                mBuilder.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }

    public void showChatLongClickDialog(Conversation model, OnRemoveChatDismissListener onRemoveDismissListener) {
        if (mContext == null) {
            return;
        }
        // Back and outside touches close this menu without calling any listener method.
        mBuilder.setCancelable(true);
        mBuilder.setCanceledOnTouchOutside(true);
        DilogDeleteChatBinding dilogChatMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dilog_delete_chat, null, false);
        mBuilder.setContentView(dilogChatMenuBinding.getRoot());

        // The user details are filled in before showing, and model.getUser() must be non-null
        // because it is read without a check.
        setUserDetails(model, dilogChatMenuBinding);
        mBuilder.show();

        dilogChatMenuBinding.tvCancel.setOnClickListener(v -> {
            mBuilder.dismiss();
        });
        dilogChatMenuBinding.tvDelete.setOnClickListener(v -> {
            onRemoveDismissListener.onDeleteDismiss();
            mBuilder.dismiss();
        });
        dilogChatMenuBinding.tvClear.setOnClickListener(v -> {
            onRemoveDismissListener.onClearDismiss();
            mBuilder.dismiss();
        });
        dilogChatMenuBinding.tvMark.setOnClickListener(v -> {
            // This passes the current flag, not the toggled one. For example, an unread chat has
            // isNewMsg true, shows the "mark as read" label and sends true to onMarkDismiss.
            onRemoveDismissListener.onMarkDismiss(model.isNewMsg());
            mBuilder.dismiss();
        });
        mBuilder.show();
    }

    private void setUserDetails(Conversation model,
                                DilogDeleteChatBinding dilogChatMenuBinding) {
        SenderUser userModel = model.getUser();

        BindingAdapters.loadProfileImageWithRound(dilogChatMenuBinding.imgUser,
                userModel.getUser_image(), userModel.getFull_name(), 20.0F, false);

        dilogChatMenuBinding.tvName.setText(userModel.getFull_name());
        // The handle is shown with a leading "@", so a user name of abc shows as "@abc".
        dilogChatMenuBinding.tvUserName.setText("@" + userModel.getUser_name());

        if (model.isNewMsg()) {
            dilogChatMenuBinding.tvMark.setText(this.mContext.getString(R.string.mark_as_read));
        } else {
            dilogChatMenuBinding.tvMark.setText(this.mContext.getString(R.string.mark_as_unread));
        }
        // The verified badge is shown only when getIs_verified() is true and is removed from
        // layout otherwise.
        dilogChatMenuBinding.imgVerified.setVisibility(!model.getUser().getIs_verified() ? View.GONE : View.VISIBLE);
    }

    public interface OnRemoveChatDismissListener {
        void onDeleteDismiss();

        void onClearDismiss();

        void onMarkDismiss(boolean isNewMsg);
    }

    public interface OnDismissListener {
        void onPositiveDismiss();

        void onNegativeDismiss();
    }

    public interface OnMediaDismissListener {
        void onCameraDismiss();

        void onVideoDismiss();
    }

    public interface OnCoinDismissListener {
        void onCancelDismiss();

        void on5Dismiss();

        void on10Dismiss();

        void on20Dismiss();
    }

    public interface OnResultButtonClick {
        void onButtonClick(boolean success);
    }

    public void showBlockedByAdminDialog() {
        // An empty negative text hides the cancel button and divider, leaving only OK. Both
        // callbacks are empty, so the popup only informs the user.
        showSimpleDialog(mContext.getString(R.string.blocked), mContext.getString(R.string.msg_admin_block), "", mContext.getString(R.string.ok), new OnDismissListener() {
            @Override
            public void onPositiveDismiss() {

            }

            @Override
            public void onNegativeDismiss() {

            }
        });
    }


    public void showBlockConfirmation(OnDismissListener onDismissListener) {
        showSimpleDialog(mContext.getString(R.string.block), mContext.getString(R.string.block_confirmation), mContext.getString(R.string.cancel),
                mContext.getString(R.string.block), new OnDismissListener() {
                    // The wrapper only forwards the click, so the caller's listener must be
                    // non-null. Closing with the back key calls neither method.
                    @Override
                    public void onPositiveDismiss() {
                        onDismissListener.onPositiveDismiss();
                    }

                    @Override
                    public void onNegativeDismiss() {
                        onDismissListener.onNegativeDismiss();
                    }
                });
    }

    public void showUnblockConfirmation(OnDismissListener onDismissListener) {
        showSimpleDialog(mContext.getString(R.string.unblock), mContext.getString(R.string.unblock_confirmation), mContext.getString(R.string.cancel),
                mContext.getString(R.string.unblock), new OnDismissListener() {
                    @Override
                    public void onPositiveDismiss() {
                        onDismissListener.onPositiveDismiss();
                    }

                    @Override
                    public void onNegativeDismiss() {
                        onDismissListener.onNegativeDismiss();
                    }
                });
    }

    public void showUnblockUserDialogue(OnDismissListener onDismissListener) {
        showSimpleDialog("", mContext.getString(R.string.unblock_user_first), mContext.getString(R.string.cancel),
                mContext.getString(R.string.unblock), new OnDismissListener() {
                    @Override
                    public void onPositiveDismiss() {
                        onDismissListener.onPositiveDismiss();
                    }

                    @Override
                    public void onNegativeDismiss() {
                        onDismissListener.onNegativeDismiss();
                    }
                });
    }

    public void showStartLiveDialogue(OnDismissListener onDismissListener) {
        showSimpleDialog(mContext.getString(R.string.go_live), mContext.getString(R.string.start_live_confirmation), mContext.getString(R.string.cancel),
                mContext.getString(R.string.yes), new OnDismissListener() {
                    @Override
                    public void onPositiveDismiss() {
                        onDismissListener.onPositiveDismiss();
                    }

                    @Override
                    public void onNegativeDismiss() {
                        onDismissListener.onNegativeDismiss();
                    }
                });
    }

    public void showEndLiveDialogue(OnDismissListener onDismissListener) {
        showSimpleDialog(mContext.getString(R.string.end_live), mContext.getString(R.string.end_live_confirmation), mContext.getString(R.string.cancel),
                mContext.getString(R.string.yes), new OnDismissListener() {
                    @Override
                    public void onPositiveDismiss() {
                        onDismissListener.onPositiveDismiss();
                    }

                    @Override
                    public void onNegativeDismiss() {
                        onDismissListener.onNegativeDismiss();
                    }
                });
    }

    /**
     * title and negativeText must be non-null because isEmpty() is called on both. Pass "" to hide
     * the title or the cancel button.
     */
    public void showSimpleDialog(String title, String msg, String negativeText, String positiveTxt, OnDismissListener onDismissListener) {
        if (mContext == null) {
            return;
        }

        mBuilder.setCancelable(true);
        // The back key can close this popup but an outside touch cannot, and neither calls the
        // listener.
        mBuilder.setCanceledOnTouchOutside(false);
        LoutPopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.lout_popup,
                null, false);
        mBuilder.setContentView(binding.getRoot());
        Dialog1 model = new Dialog1();
        // With an empty title the title view is hidden and the model's title is never set.
        if (title.isEmpty()) {
            binding.title.setVisibility(View.GONE);
        } else {
            model.setTitle(title);
        }
        model.setMessage(msg);
        model.setPositiveText(positiveTxt);

        // The divider goes with the cancel button, so a one-button popup shows no stray line.
        if (negativeText.isEmpty()) {
            binding.tvCancel.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        } else {
            model.setNegativeText(negativeText);
        }

        binding.setModel(model);
        binding.tvPositive.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so a callback that shows another
            // popup through this same builder is not closed by this listener.
            mBuilder.dismiss();
            onDismissListener.onPositiveDismiss();
        });
        binding.tvCancel.setOnClickListener(v -> {
            mBuilder.dismiss();
            onDismissListener.onNegativeDismiss();
        });
        mBuilder.show();
    }

    public void showMediaDialog(OnMediaDismissListener onDismissListener) {
        if (mContext == null) {
            return;
        }

        mBuilder.setCancelable(true);
        mBuilder.setCanceledOnTouchOutside(true);
        ItemSelectMediaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_select_media,
                null, false);
        mBuilder.setContentView(binding.getRoot());

        // Outside touches, the back key and the cancel button all close this picker without any
        // callback.
        binding.tvPhoto.setOnClickListener(v -> {
            mBuilder.dismiss();
            onDismissListener.onCameraDismiss();
        });
        binding.tvVideo.setOnClickListener(v -> {
            mBuilder.dismiss();
            onDismissListener.onVideoDismiss();
        });
        binding.tvCancel.setOnClickListener(v -> {
            mBuilder.dismiss();
        });
        mBuilder.show();
    }

    public void showSendCoinDialogue(OnCoinDismissListener onCoinDismissListener) {
        if (mContext == null) {
            return;
        }

        mBuilder.setCancelable(true);
        mBuilder.setCanceledOnTouchOutside(true);
        LoutSendBubbleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.lout_send_bubble, null, false);
        mBuilder.setContentView(binding.getRoot());

        // Unlike the other popups, cancel here reports back through onCancelDismiss. Outside
        // touches and the back key still close it silently.
        binding.tvCancel.setOnClickListener(view -> {
            mBuilder.dismiss();
            onCoinDismissListener.onCancelDismiss();
        });
        binding.lout5.setOnClickListener(view -> {
            mBuilder.dismiss();
            onCoinDismissListener.on5Dismiss();
        });
        binding.lout10.setOnClickListener(view -> {
            mBuilder.dismiss();
            onCoinDismissListener.on10Dismiss();
        });
        binding.lout20.setOnClickListener(view -> {
            mBuilder.dismiss();
            onCoinDismissListener.on20Dismiss();
        });

        mBuilder.show();
    }

    public void showSendCoinResultDialogue(boolean success, OnResultButtonClick onResultButtonClick) {
        if (mContext == null) {
            return;
        }

        mBuilder.setCancelable(true);
        mBuilder.setCanceledOnTouchOutside(true);
        LoutSendResultPopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.lout_send_result_popup, null, false);
        mBuilder.setContentView(binding.getRoot());
        // The success flag is handed to the layout binding, and the button returns the same flag
        // to the caller.
        binding.setSuccess(success);
        binding.loutButton.setOnClickListener(view -> {
            mBuilder.dismiss();
            onResultButtonClick.onButtonClick(success);
        });

        mBuilder.show();
    }

    public void showRequestTermDialogue(OnDismissListener onDismissListener) {
        if (mContext == null) {
            return;
        }

        mBuilder.setCancelable(true);
        mBuilder.setCanceledOnTouchOutside(true);
        DailogTermConditionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.dailog_term_condition, null, false);
        mBuilder.setContentView(binding.getRoot());

        // The terms link (type 0) and the privacy link (type 1) open WebViewActivity but leave
        // this dialog open, so the user returns to the same prompt.
        binding.tvTerm.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, WebViewActivity.class)
                    .putExtra("type", 0));
        });
        binding.tvPrivacy.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, WebViewActivity.class)
                    .putExtra("type", 1));
        });
        binding.tvPositive.setOnClickListener(v -> {
            mBuilder.dismiss();
            onDismissListener.onPositiveDismiss();
        });
        // Cancel only closes the prompt, and onNegativeDismiss is never called from this dialog.
        binding.tvCancel.setOnClickListener(v -> {
            mBuilder.dismiss();
        });
        mBuilder.show();
    }

    public void showLoadingDialog() {
        if (mContext == null) {
            return;
        }

        // The back key and outside touches cannot close the spinner. Only hideLoadingDialog or
        // dismiss removes it.
        mBuilder.setCancelable(false);
        mBuilder.setCanceledOnTouchOutside(false);
        DailogLoaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.dailog_loader, null, false);
        mBuilder.setContentView(binding.getRoot());
        mBuilder.show();
    }

    public void hideLoadingDialog() {
        // When the builder was made with a null context, mBuilder is null. The resulting exception
        // is caught and printed instead of propagating.
        try {
            mBuilder.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        // Unlike hideLoadingDialog, this checks mBuilder for null up front.
        if (mBuilder != null) {
            mBuilder.dismiss();
        }
    }
}
