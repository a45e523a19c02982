/*
 * Shows a chat list built from the hosting activity's user data, not from stored conversations.
 * init attaches a ChatsAdapter to the RecyclerView and, when the host is a BaseActivity, turns the
 * first five users into Conversation objects whose message texts come from msg. listeners then
 * sets the adapter's click callback. A tap serializes the conversation to JSON with Gson and opens
 * ChattingActivity, and a long press opens a dialog from CustomDialogBuilder.
 */
package com.jaldemex.thumbs_up_ui.view.updates;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.ChatsAdapter;
import com.jaldemex.thumbs_up_ui.databinding.FragmentMassageBinding;
import com.jaldemex.thumbs_up_ui.model.chat.Conversation;
import com.jaldemex.thumbs_up_ui.model.chat.SenderUser;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.chat.ChattingActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MassageFragment extends Fragment {

    private FragmentMassageBinding binding;
    private ChatsAdapter chatsAdapter;
    SessionManager sessionManager;
    /**
     * Canned message texts, picked by index; only indices 0 to 4 are read, one for each generated
     * conversation.
     */
    String[] msg = {"Hey! this is new massage..", "Bro, where are you?", "Hello Hottie ", "ok ", "let me talk to you later ", "Hey reply plz"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_massage, container, false);
        // init must run before listeners, because listeners assigns a callback on chatsAdapter,
        // which init creates.
        init();
        listeners();
        return binding.getRoot();
    }

    private void listeners() {
        chatsAdapter.onItemClick = new ChatsAdapter.OnItemClick() {
            @Override
            public void onClick(Conversation conversation) {
                if (conversation != null) {
                    // The conversation is passed as a JSON string under the extra key
                    // "conversation".
                    startActivity(new Intent(getActivity(), ChattingActivity.class).putExtra("conversation", new Gson().toJson(conversation)));
                }
            }

            @Override
            public void onLongClick(Conversation conversation) {

                new CustomDialogBuilder(getActivity()).showChatLongClickDialog(conversation, new CustomDialogBuilder.OnRemoveChatDismissListener() {
                    @Override
                    public void onDeleteDismiss() {

                    }

                    @Override
                    public void onClearDismiss() {

                    }

                    @Override
                    public void onMarkDismiss(boolean newMsg) {

                    }
                });
            }
        };
    }


    private void init() {
        sessionManager = new SessionManager(getActivity());
        chatsAdapter = new ChatsAdapter();

        binding.rvUsers.setAdapter(chatsAdapter);
        if (getActivity() instanceof BaseActivity) {
            geConversations(((BaseActivity) getActivity()).getUserData());
        }
    }

    private void geConversations(List<User.Data> userData) {
        // Expects at least five users; with fewer, userData.get throws IndexOutOfBoundsException.
        // Each conversation is inserted at its own index, 0 to 4.
        for (int i = 0; i < 5; i++) {
            chatsAdapter.insertData(getChatUser(userData.get(i), i), i);
        }
    }

    private Conversation getChatUser(User.Data user, int i) {

        HashMap<String, Object> remoteUserMap = new HashMap<>();
        remoteUserMap.put("date", System.currentTimeMillis());
        remoteUserMap.put("is_new_msg", true);
        remoteUserMap.put("selected", true);
        // Verification is stored as a boolean, and only an isVerified value of 2 maps to true.
        remoteUserMap.put("is_verified", user.getIsVerified() == 2);
        remoteUserMap.put("user_id", user.getId());
        remoteUserMap.put("user_name", user.getUsername());
        remoteUserMap.put("full_name", user.getFullname());
        remoteUserMap.put("user_image", user.getProfileImage());
        remoteUserMap.put("user_identity", user.getIdentity());

        SenderUser remoteUser = new SenderUser(remoteUserMap);

        // the conversation id is built from the sorted identities
        String[] identities = {"1", "2"};
        Arrays.sort(identities);
        // Sorting {"1", "2"} leaves the array unchanged, so every generated conversation gets the
        // id "12". Only the first one (i == 0) gets true in the fourth argument, and its text is
        // msg[i].
        Conversation conversation = new Conversation(String.join("", identities), remoteUser,
                System.currentTimeMillis(), i == 0 ? true : false, false, msg[i], false, false);


        return conversation;
    }
}
