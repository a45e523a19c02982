/*
 * Runs a one-on-one chat screen for the Conversation passed as JSON in the "conversation" intent
 * extra. init fills the header and the report/block spinner, seeds the list through sendMassage,
 * then wires all handlers in listeners. Every message, text or media, is built locally as a
 * ChatUser, inserted at the front of MessageAdapter, and the list is scrolled to position 0.
 * Attaching media runs add button, storage permission, media dialog, picker sheet, description
 * sheet, sendMedia, then sendMassage, which closes that sheet. The isBlock flag gates sending, and
 * Global.onSelectState together with the adapter's deleteList drives selection mode, which
 * onBackPressed leaves.
 */
package com.jaldemex.thumbs_up_ui.view.chat;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.MessageAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ActivityChattingBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemSendMediaBinding;
import com.jaldemex.thumbs_up_ui.model.chat.ChatUser;
import com.jaldemex.thumbs_up_ui.model.chat.Conversation;
import com.jaldemex.thumbs_up_ui.model.chat.SenderUser;
import com.jaldemex.thumbs_up_ui.utils.BindingAdapters;
import com.jaldemex.thumbs_up_ui.utils.Const;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.MySpinner;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;
import com.jaldemex.thumbs_up_ui.view.home.ReportSheetFragment;
import com.jaldemex.thumbs_up_ui.view.media.BottomSheetImagePicker;
import com.jaldemex.thumbs_up_ui.view.preview.PreviewMediaActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChattingActivity extends BaseActivity {

    ActivityChattingBinding binding;
    CustomDialogBuilder builder;
    SessionManager sessionManager;
    Conversation conversation;
    SenderUser senderUser;
    PermissionListener permissionListener;

    /**
     * Seed texts sent in order by setChats at startup; entries at even indexes (0, 2, 4, 6, 8) are
     * sent with dummy true, so five of the nine carry the fixed identity and four carry the
     * session user's identity.
     */
    String[] msgList = {"👋", "Hey bro how are you?", "is everything fine....?", "Yes, absolutely fine. Going to Jaipur now for some company meetings. Will be back soon by 7 August.\uD83D\uDE00", "ok, thats great. see you soon buddy. Pine me once you are back.we are planning to go to goa by the end of this month.\uD83D\uDE04\uD83D\uDE04", "Hmmm!", "That's nice idea, we have been thinking of it since 6 months. Happy to know that you guys are finally ready to go somewhere.\uD83D\uDE02\uD83D\uDE02", "Don't cancel the plan this time. LOL \uD83D\uDE02\uD83D\uDE02", "oh buddy,  we are going for sure this time \uD83D\uDE04"};

    /**
     * Assigned in init only after the conversation extra decodes; listeners runs after that
     * assignment, which it needs because it sets this spinner's item listener.
     */
    MySpinner mySpinner;
    String spinner_block;
    String spinner_unBlock;
    String spinner_report;
    /**
     * Spinner labels by position: index 0 is report, index 1 is block or unblock; onItemSelected
     * branches on these positions, so the order must stay matched.
     */
    String[] menuList = new String[2];
    /**
     * Toggled by spinner item 1; while true, the send button and the permission grant show a toast
     * instead of sending or attaching.
     */
    boolean isBlock = false;
    boolean isBlockFromOthers = false;

    /**
     * Holds the shown messages; it also owns deleteList, which the delete button and onBackPressed
     * both read or clear.
     */
    MessageAdapter messageAdapter = new MessageAdapter();

    BaseViewModel baseViewModel;
    /**
     * Set to 1 by the add button before the permission check; the grant handler opens the media
     * dialog only when it equals 1.
     */
    int CHOOSE_TYPE;
    /**
     * The description sheet from getTumbAndSetInSheet; sendMassage dismisses it when non-null, so
     * seed messages sent before any sheet exists skip the dismiss. It stays assigned after
     * closing, so later sends call dismiss on it again.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must exist before init, which hides and fills views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chatting);
        baseViewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        init();
    }

    private void listeners() {
        permissionListener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                // Block flags are checked after the grant, so a blocked chat still refuses
                // attachments even with permissions in place.
                if (isBlock) {
                    Toast.makeText(ChattingActivity.this, getString(R.string.unblock) + " " + getName(conversation.getUser().getFull_name()), Toast.LENGTH_SHORT).show();
                } else if (isBlockFromOthers) {
                    Toast.makeText(ChattingActivity.this, getString(R.string.you_are_blocked_by) + " " + conversation.getUser().getFull_name(), Toast.LENGTH_SHORT).show();
                } else {
                    if (CHOOSE_TYPE == 1) {
                        // Camera choice opens the picker for photos, video choice opens it for
                        // videos.
                        new CustomDialogBuilder(ChattingActivity.this).showMediaDialog(new CustomDialogBuilder.OnMediaDismissListener() {
                            @Override
                            public void onCameraDismiss() {
                                showPhotoSelectSheet(true);
                            }

                            @Override
                            public void onVideoDismiss() {
                                showPhotoSelectSheet(false);
                            }
                        });
                    }
                }
            }

            @Override
            public void onPermissionDenied(List<String> list) {
                Toast.makeText(ChattingActivity.this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            }
        };
        mySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (i == 0) {
                    ReportSheetFragment myBottomSheet = new ReportSheetFragment();
                    Bundle arguments = new Bundle();
                    /** User report type(2) */
                    arguments.putInt("report_type",2);
                    myBottomSheet.setArguments(arguments);
                    myBottomSheet.show(getSupportFragmentManager(),
                            myBottomSheet.getClass().getSimpleName());
                }

                if (i == 1) {
                    // Flips the block state; for example, the first pick with isBlock false sets
                    // it true, shows loutBlock and writes the unblock label into menuList[1].
                    if (isBlock) {
                        isBlock = false;
                        menuList[1] = spinner_block;
                        binding.loutBlock.setVisibility(View.GONE);
                        BaseActivity.showToast(ChattingActivity.this, getString(R.string.user_unblocked));
                    } else {
                        isBlock = true;
                        menuList[1] = spinner_unBlock;
                        binding.loutBlock.setVisibility(View.VISIBLE);
                        BaseActivity.showToast(ChattingActivity.this, getString(R.string.user_blocked));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.i("TAG", "onNothingSelected: ");
            }
        });


        // Position 0 holds the newest message, since sendMassage inserts at the front.
        binding.btnDown.setOnClickListener(view -> binding.rvMsg.smoothScrollToPosition(0));
        binding.btnBack.setOnClickListener(view -> onBackPressed());
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty title; the positive callback is the yes button, the negative one does
                // nothing.
                new CustomDialogBuilder(ChattingActivity.this).showSimpleDialog("", getString(R.string.delete_selected_massages), getString(R.string.no), getString(R.string.yes), new CustomDialogBuilder.OnDismissListener() {
                    @Override
                    public void onPositiveDismiss() {
                        // Choosing yes removes the selected messages, then onBackPressed clears
                        // the selection while selection mode is on.
                        for (String id : messageAdapter.deleteList) messageAdapter.deleteMsg(id);
                        onBackPressed();
                    }

                    @Override
                    public void onNegativeDismiss() {

                    }
                });
            }
        });

        // Image and video taps both serialize the tapped ChatUser into "preview_data" for
        // PreviewMediaActivity.
        messageAdapter.onMsgClickListener = new MessageAdapter.OnMsgClickListener() {
            @Override
            public void onClickImage(ChatUser data) {
                startActivity(new Intent(ChattingActivity.this, PreviewMediaActivity.class).putExtra("preview_data", new Gson().toJson(data)));
            }

            @Override
            public void onClickVideo(ChatUser data) {
                startActivity(new Intent(ChattingActivity.this, PreviewMediaActivity.class).putExtra("preview_data", new Gson().toJson(data)));
            }

            @Override
            public void onSelectClick(boolean onSelectState, int count) {
                // The count is written even when leaving selection mode.
                binding.tvSelectCount.setText(String.valueOf(count));
                // Selection mode swaps the top bar and input row for the selection bar;
                // onBackPressed restores the same three views.
                if (onSelectState) {
                    binding.topBar.setVisibility(View.GONE);
                    binding.loutSelect.setVisibility(View.VISIBLE);
                    binding.loutMsg.setVisibility(View.GONE);
                } else {
                    binding.topBar.setVisibility(View.VISIBLE);
                    binding.loutSelect.setVisibility(View.GONE);
                    binding.loutMsg.setVisibility(View.VISIBLE);
                }
            }
        };

        binding.btnAdd.setOnClickListener(v -> {
            CHOOSE_TYPE = 1;
            // TedPermission calls permissionListener with the outcome for the read and write
            // storage permissions.
            TedPermission.with(this).setPermissionListener(permissionListener).setDeniedMessage(getString(R.string.reject_message)).setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).check();
        });

        binding.btnSend.setOnClickListener(v -> {
            if (isBlock) {
                Toast.makeText(this, getString(R.string.unblock) + " " + getName(conversation.getUser().getFull_name() + " " + getString(R.string.to_send_msg)), Toast.LENGTH_SHORT).show();
            } else if (isBlockFromOthers) {
                Toast.makeText(this, getString(R.string.you_are_blocked_by) + " " + conversation.getUser().getFull_name(), Toast.LENGTH_SHORT).show();
            } else {
                // Text is trimmed before both the empty check and the send: "  hi " sends "hi",
                // while whitespace only shows write_something.
                if (binding.etMassage.getText().toString().trim().isEmpty()) {
                    showToast(this, getString(R.string.write_something));
                } else {
                    sendMassage("text", null, binding.etMassage.getText().toString().trim(), false);
                    binding.etMassage.setText("");
                }
            }
        });
    }

    /**
     * Builds a ChatUser for the session user and shows it at once; url is the media path, or null
     * for text, and dummy switches the identity.
     */
    private void sendMassage(String type, String url, String msgForChat, boolean dummy) {
        ChatUser massage;
        // One timestamp serves as the date field and, as a string, as the message's time string.
        long time = System.currentTimeMillis();

        HashMap<String, Object> myUserMap = new HashMap<>();
        myUserMap.put("date", time);
        myUserMap.put("is_new_msg", true);
        myUserMap.put("selected", true);
        // is_verified is true only when the stored value equals 2; any other value gives false.
        myUserMap.put("is_verified", sessionManager.getUser().getIsVerified() == 2);
        myUserMap.put("user_id", sessionManager.getUser().getId());
        myUserMap.put("user_name", sessionManager.getUser().getUsername());
        myUserMap.put("full_name", sessionManager.getUser().getFullname());
        myUserMap.put("user_image", sessionManager.getUser().getProfileImage());
        // With dummy true a fixed identity string replaces the session identity; setChats uses
        // this for every other seed message.
        myUserMap.put("user_identity", dummy ? "jkgdhvgh" : sessionManager.getUser().getIdentity());
        myUserMap.put("age", "1");

        SenderUser myUser = new SenderUser(myUserMap);

        String timeStr = String.valueOf(time);

        // Starts empty for every new message.
        ArrayList<String> not_deleted_identities = new ArrayList<>();

        massage = new ChatUser(myUser, msgForChat, type, time, timeStr, not_deleted_identities);
        massage.setImage(url);
        // Inserted at the front of the adapter, then the list jumps to position 0 so the new
        // message is visible.
        messageAdapter.insertReverseData(massage);
        binding.rvMsg.scrollToPosition(0);
        // Closes the description sheet after a media send.
        if (dialog != null) dialog.dismiss();
    }

    /**
     * Picker type 2 = photos, 1 = videos
     */
    private void showPhotoSelectSheet(boolean isPhotos) {
        BottomSheetImagePicker bottomSheetImagePicker = BottomSheetImagePicker.Companion.getNewInstance(isPhotos ? BottomSheetImagePicker.TYPE_PHOTOS : BottomSheetImagePicker.TYPE_VIDEOS);
        bottomSheetImagePicker.setOnDismiss(new BottomSheetImagePicker.OnDismiss() {
            @Override
            public void onDismiss(String uri) {
                // An empty uri means nothing was picked, so the description sheet opens only for a
                // non-empty one; the uri itself is not passed on, only isPhotos. The picker is
                // dismissed in both cases.
                if (!uri.isEmpty())
                    getTumbAndSetInSheet(isPhotos);
                bottomSheetImagePicker.dismiss();
            }
        });
        bottomSheetImagePicker.show(getSupportFragmentManager(), BottomSheetImagePicker.class.getSimpleName());
    }

    private void getTumbAndSetInSheet(boolean isPhotos) {
        // A new sheet per call, replacing the field that sendMassage later dismisses.
        dialog = new BottomSheetDialog(this);
        ItemSendMediaBinding uploadSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_send_media, null, false);
        dialog.setContentView(uploadSheetBinding.getRoot());

        // An outside tap cannot close it; imgClose or a publish that reaches sendMassage closes
        // it.
        dialog.setCanceledOnTouchOutside(false);

        uploadSheetBinding.edtDes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Shows the current length against the limit, for example 12 typed characters give
                // "12/" followed by Const.msg_tv_limit.
                uploadSheetBinding.tvTextLength.setText(String.valueOf(s.toString().length()).concat("/").concat(String.valueOf(Const.msg_tv_limit)));
            }
        });

        uploadSheetBinding.btnPublish.setOnClickListener(v -> {
            // The trimmed description becomes the message text of the media message.
            sendMedia(uploadSheetBinding.edtDes.getText().toString().trim(), isPhotos);
        });

        uploadSheetBinding.imgClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // The sheet's internal container is looked up so it opens fully expanded and cannot be
        // dragged or hidden, leaving the two buttons as the only ways out.
        FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            BottomSheetBehavior.from(bottomSheet).setDraggable(false);

            /**
             * Didn't allow hiding bottom sheet
             */

            BottomSheetBehavior.from(bottomSheet).setHideable(false);
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(false);

        }
        dialog.show();
    }

    /**
     * Sends a sample image or video message with the given description
     */
    private void sendMedia(String des, boolean isPhotos) {
        // Each type sends its own fixed relative media path as the image field, with the
        // description as text.
        sendMassage(isPhotos ? "image" : "video", isPhotos ? "uploads/1659778522jordan-doe-x0c6vTO5ibA-unsplash.jpg" : "uploads/1659676664644.mp4", des, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated chat_menu display.
        getMenuInflater().inflate(R.menu.chat_menu, menu);
        return true;
    }

    private void init() {
        // Starts hidden to match isBlock being false.
        binding.loutBlock.setVisibility(View.GONE);
        setViewVisibility();
        sessionManager = new SessionManager(this);
        builder = new CustomDialogBuilder(this);

        // Gson gives null when the extra is missing, and then the whole setup below is skipped,
        // leaving only the default visibilities and no handlers.
        conversation = new Gson().fromJson(getIntent().getStringExtra("conversation"), Conversation.class);
        if (conversation != null) {
            setRemoteData(conversation, true);
            binding.rvMsg.setAdapter(messageAdapter);
            mySpinner = findViewById(R.id.spinner);
            // Labels are padded with spaces for the spinner_row layout.
            spinner_unBlock = "         " + getString(R.string.unblock) + "         ";
            spinner_block = "         " + getString(R.string.block);
            spinner_report = "         " + getString(R.string.report) + "          ";
            menuList[0] = spinner_report;
            menuList[1] = spinner_block;

            // Application of the Array to the Spinner
            ArrayAdapter ad = new ArrayAdapter(this, R.layout.spinner_row, menuList);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mySpinner.setAdapter(ad);
            // Seed messages are sent before listeners runs, so no click callbacks are wired during
            // seeding.
            setChats();
            listeners();
        }
    }

    private void setChats() {
        for (int i = 0; i < msgList.length; i++) {
            // i % 2 == 0 marks even positions as dummy, so the seed messages alternate identities
            // starting with the fixed one.
            sendMassage("text", null, msgList[i], i % 2 == 0);
        }
    }

    private void setViewVisibility() {
        binding.btnDown.setVisibility(View.GONE);
        binding.btnDownText.setVisibility(View.GONE);
        binding.loutSelect.setVisibility(View.GONE);
        binding.loutMsg.setVisibility(View.VISIBLE);
        binding.topBar.setVisibility(View.VISIBLE);
    }

    /**
     * Set user information
     *
     * @param data      Pass conversation model class
     * @param isInitial Not used
     */
    private void setRemoteData(Conversation data, boolean isInitial) {
        // Keeps the chat partner; the header fields below read from the same user.
        senderUser = data.getUser();
        binding.tvFullName.setText(data.getUser().getFull_name());
        binding.tvUserName.setText("@" + data.getUser().getUser_name());
        // The verified badge shows only when the partner is verified.
        if (data.getUser().getIs_verified()) binding.imgOfficial.setVisibility(View.VISIBLE);
        else binding.imgOfficial.setVisibility(View.GONE);
        // Loads the partner's image with a 20-pixel corner radius, passing the full name along.
        BindingAdapters.loadProfileImageWithRound(binding.loutTextImage, data.getUser().getUser_image(), data.getUser().getFull_name(), 20.0f, false);
    }

    @Override
    public void onBackPressed() {
        Log.i("TAG", "onBackPressed: back press");
        // While selection mode is on, back only leaves it: the flag and deleteList are cleared and
        // the list redrawn, so selection marks disappear.
        if (Global.onSelectState) {
            Global.onSelectState = false;
            messageAdapter.deleteList.clear();
            messageAdapter.notifyDataSetChanged();
            binding.topBar.setVisibility(View.VISIBLE);
            binding.loutSelect.setVisibility(View.GONE);
            binding.loutMsg.setVisibility(View.VISIBLE);
        } else {
            // Outside selection mode, back behaves normally and closes the screen.
            super.onBackPressed();
            Log.i("TAG1", "onBackPressed: back press" + Global.chattingWith);

        }
    }

}
