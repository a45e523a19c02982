/*
 * Backs a chat screen's RecyclerView with a list of ChatUser messages and lets the user select
 * messages by long-press and tap. getItemViewType maps each message's type string to a Message
 * ordinal. onCreateViewHolder inflates the matching layout, or the random-chat layout for every
 * row when isRandomChat is set, and onBindViewHolder passes the position to that holder's
 * initView. The text and image holders share selection state: deleteList holds the ids of selected
 * messages, and the static Global.onSelectState flag marks select mode. Each selection change is
 * reported through onMsgClickListener.onSelectClick along with the new count.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemAudioMessageBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemMessageBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemMessageDateBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemMessageImageBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemRandomMessageBinding;
import com.jaldemex.thumbs_up_ui.model.chat.ChatUser;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Messages in display order; indexes here are the adapter positions.
     */
    public ArrayList<ChatUser> mList;
    /**
     * Ids of the currently selected messages; a row shows its selection overlay when its id is in
     * this list.
     */
    public ArrayList<String> deleteList;
    public OnMsgClickListener onMsgClickListener;
    public OnMsgLongClickListener onMsgLongClickListener;

    /**
     * When true, every row uses the random-message layout, whatever its type.
     */
    public boolean isRandomChat = false;

    public MessageAdapter() {
        mList = new ArrayList<>();
        deleteList = new ArrayList<>();
    }

    /**
     * Receives opens of image or video messages, and selection changes as a select-mode flag plus
     * the number of selected messages.
     */
    public interface OnMsgClickListener {
        public void onClickImage(ChatUser chatUser);

        public void onClickVideo(ChatUser chatUser);

        public void onSelectClick(boolean state, int count);
    }

    public interface OnMsgLongClickListener {

    }

    @Override
    public long getItemId(int position) {
        // The item id is the position itself, so it changes whenever a row is inserted or removed
        // before it.
        return position;
    }

    /**
     * Both methods read the last element; the list must not be empty, or get throws
     * IndexOutOfBoundsException.
     */
    public String getLastMsg() {
        return mList.get(mList.size() - 1).getMsg();
    }

    public ChatUser getLastData() {
        return mList.get(mList.size() - 1);
    }

    /**
     * Ordinals serve as view types. getItemViewType returns only Text, audio, date and image.
     * Video messages get the image ordinal, and title is never returned.
     */
    enum Message {
        Text,
        image,
        video,
        title,
        audio,
        date
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The random-chat check comes before viewType, so in random chat even date or audio rows
        // get a RandomMessageViewHolder.
        if (isRandomChat) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_random_message, parent, false);
            return new RandomMessageViewHolder(view);
        } else {
            if (viewType == Message.image.ordinal()) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_image, parent, false);
                return new MessageImageViewHolder(view);
            } else if (viewType == Message.audio.ordinal()) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audio_message, parent, false);
                return new MessageAudioViewHolder(view);
            } else if (viewType == Message.date.ordinal()) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_date, parent, false);
                return new MessageDateViewHolder(view);
            } else {
                // The Text ordinal, and any type not matched above, uses the plain message layout.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);
                return new MessageViewHolder(view);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class rather than view type, because random-chat holders are
        // created for every type.
        if (holder instanceof MessageViewHolder) {
            MessageViewHolder viewHolder = (MessageViewHolder) holder;
            viewHolder.initView(position);
        } else if (holder instanceof MessageImageViewHolder) {
            MessageImageViewHolder viewHolder = (MessageImageViewHolder) holder;
            viewHolder.initView(position);
        } else if (holder instanceof MessageAudioViewHolder) {
            MessageAudioViewHolder viewHolder = (MessageAudioViewHolder) holder;
            viewHolder.initView(position);
        } else if (holder instanceof RandomMessageViewHolder) {
            RandomMessageViewHolder viewHolder = (RandomMessageViewHolder) holder;
            viewHolder.initView(position);
        } else if (holder instanceof MessageDateViewHolder) {
            MessageDateViewHolder viewHolder = (MessageDateViewHolder) holder;
            viewHolder.initView(position);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        ChatUser chat = mList.get(position);
        // A null entry, or any type other than text, audio or date (image or video, for example),
        // maps to the image ordinal.
        if (chat != null && chat.getMsgType().equals("text")) {
            return Message.Text.ordinal();
        } else if (chat != null && chat.getMsgType().equals("audio")) {
            return Message.audio.ordinal();
        } else if (chat != null && chat.getMsgType().equals("date")) {
            return Message.date.ordinal();
        } else {
            return Message.image.ordinal();
        }
    }

    private class MessageViewHolder extends RecyclerView.ViewHolder {

        ItemMessageBinding binding;

        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void initView(int position) {

            // The overlay is set in both branches because holders are recycled between messages.
            if (deleteList.contains(mList.get(position).getId())) {
                binding.loutSelect.setVisibility(View.VISIBLE);
            } else {
                binding.loutSelect.setVisibility(View.GONE);
            }

            // Formats the message time as a 12-hour clock with English AM/PM; for example, a
            // timestamp at 14:05 local time shows as 02:05 PM.
            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm aa", Locale.ENGLISH);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis((long) mList.get(position).getTime());
            binding.tvTime.setText(formatter.format(calendar.getTime()));

            SessionManager sessionManager = new SessionManager(binding.getRoot().getContext());

            // A message whose sender identity equals the logged-in user's is drawn as the user's
            // own: a left-to-right row with the gradient bubble. Other messages are mirrored
            // right-to-left, with the other bubble and the white_50 text colour.
            if (sessionManager.getUser().getIdentity().equals(mList.get(position).getSenderUser().getUser_identity())) {
                binding.lnr1.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                binding.tvMsg.setBackgroundResource(R.drawable.bg_gradient_corner_10);
                binding.tvMsg.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.light_white));
            } else {
                binding.lnr1.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                binding.tvMsg.setBackgroundResource(R.drawable.bg_other_s_massage);
                binding.tvMsg.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white_50));
            }

            binding.tvMsg.setText(mList.get(position).getMsg());

            // Taps act only in select mode, where they toggle this message's id in deleteList.
            // Example: with two messages selected, tapping one reports (true, 1); tapping the last
            // one reports (false, 0) and clears Global.onSelectState, which ends select mode.
            // position is the value captured when the row was bound.
            binding.getRoot().setOnClickListener(v -> {
                Log.i("TAG", "onClick: adapter " + position);
                if (Global.onSelectState) {
                    if (deleteList.contains(mList.get(position).getId())) {
                        deleteList.remove(mList.get(position).getId());
                        if (deleteList.isEmpty()) {
                            onMsgClickListener.onSelectClick(false, deleteList.size());
                            Global.onSelectState = false;
                        } else {
                            onMsgClickListener.onSelectClick(true, deleteList.size());
                        }
                    } else {
                        deleteList.add(mList.get(position).getId());
                        onMsgClickListener.onSelectClick(true, deleteList.size());
                    }
                    // Rebinding this row makes initView show or hide its overlay for the new
                    // selection state.
                    notifyItemChanged(position);
                    Log.i("TAG", "initView: " + deleteList);
                } else {
                    Log.i("TAG", "initView: ");
                }
            });

            // Outside select mode, a long press enters select mode with this message selected, and
            // returning true consumes the touch.
            binding.getRoot().setOnLongClickListener(v -> {
                if (!Global.onSelectState) {
                    Log.i("TAG", "onlongClick: adapter " + position);
                    deleteList.add(mList.get(position).getId());
                    Global.onSelectState = true;
                    onMsgClickListener.onSelectClick(true, deleteList.size());
                    notifyItemChanged(position);
                    return true;
                }
                // In select mode the long press returns false. The touch is then not consumed, so
                // the click handler toggles the message as a normal tap would.
                return false;
            });
        }
    }

    private class MessageImageViewHolder extends RecyclerView.ViewHolder {
        ItemMessageImageBinding binding;

        public MessageImageViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void initView(int position) {

            // Uses the same selection overlay and time display as the text holder.
            if (deleteList.contains(mList.get(position).getId())) {
                binding.loutSelect.setVisibility(View.VISIBLE);
            } else {
                binding.loutSelect.setVisibility(View.GONE);
            }

            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm aa", Locale.ENGLISH);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis((long) mList.get(position).getTime());
            binding.tvTime.setText(formatter.format(calendar.getTime()));

            SessionManager sessionManager = new SessionManager(binding.getRoot().getContext());

            Glide.with(itemView).load("https://media.example/" + mList.get(position).getImage()).into(binding.ivImage);

            if (mList.get(position).getMsgType().equals("video")) {
                binding.ivType.setImageResource(R.drawable.ic_video);
            } else {
                binding.ivType.setImageResource(R.drawable.ic_image);
            }

            // The user's own media messages use right-to-left rows and others use left-to-right,
            // the reverse of the directions the text holder uses.
            if (sessionManager.getUser().getIdentity().equals(mList.get(position).getSenderUser().getUser_identity())) {
                binding.lnr1.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                binding.lnr2.setBackgroundResource(R.drawable.bg_gradient_corner_10);
            } else {
                binding.lnr1.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                binding.lnr2.setBackgroundResource(R.drawable.bg_other_s_massage);
            }

            // The caption is shown only when msg is non-empty; msg must not be null here.
            if (!mList.get(position).getMsg().isEmpty()) {
                binding.tvMsg.setVisibility(View.VISIBLE);
                binding.tvMsg.setText(mList.get(position).getMsg());
            } else {
                binding.tvMsg.setVisibility(View.GONE);
            }

            // In select mode, the tap toggles selection as in the text holder. Otherwise it opens
            // the media, calling onClickImage for type image and onClickVideo for every other
            // type, and only when a listener is set.
            binding.getRoot().setOnClickListener(v -> {
                Log.i("TAG", "onClick: adapter " + position);
                if (Global.onSelectState) {
                    if (deleteList.contains(mList.get(position).getId())) {
                        deleteList.remove(mList.get(position).getId());
                        if (deleteList.isEmpty()) {
                            onMsgClickListener.onSelectClick(false, deleteList.size());
                            Global.onSelectState = false;
                        } else {
                            onMsgClickListener.onSelectClick(true, deleteList.size());
                        }
                    } else {
                        deleteList.add(mList.get(position).getId());
                        onMsgClickListener.onSelectClick(true, deleteList.size());
                    }
                    notifyItemChanged(position);
                    Log.i("TAG", "initView: " + deleteList);
                } else {
                    if (onMsgClickListener != null) {
                        if (mList.get(position).getMsgType().equals("image")) {
                            onMsgClickListener.onClickImage(mList.get(position));
                        } else {
                            onMsgClickListener.onClickVideo(mList.get(position));
                        }
                    }
                }

            });

            binding.getRoot().setOnLongClickListener(v -> {
                if (!Global.onSelectState) {
                    Log.i("TAG", "onlongClick: adapter " + position);
                    // The long press also gives a 10 ms vibration before selecting the message.
                    Vibrator vibrator = (Vibrator) itemView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(10);
                    deleteList.add(mList.get(position).getId());
                    Global.onSelectState = true;
                    onMsgClickListener.onSelectClick(true, deleteList.size());
                    notifyItemChanged(position);
                    return true;
                }
                return false;
            });
        }
    }

    private class RandomMessageViewHolder extends RecyclerView.ViewHolder {
        ItemRandomMessageBinding binding;

        public RandomMessageViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * Random-chat rows show the sender name, the sender identity in the location field, the
         * image and the text. They have no time, selection or click handling.
         */
        public void initView(int position) {

            binding.tvName.setText(mList.get(position).getSenderUser().getUser_name());
            binding.tvLocation.setText(mList.get(position).getSenderUser().getUser_identity());

            Glide
                    .with(itemView)
                    .load("https://media.example/" + mList.get(position).getImage())
                    .into(binding.ivThumb);

            binding.tvMsg.setText(mList.get(position).getMsg());

        }
    }

    private class MessageAudioViewHolder extends RecyclerView.ViewHolder {

        ItemAudioMessageBinding binding;

        public MessageAudioViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void initView(int position) {
            // Both time views get the same formatted time; the sender check below shows exactly
            // one of them.
            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm aa", Locale.ENGLISH);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis((long) mList.get(position).getTime());
            binding.tvTime.setText(formatter.format(calendar.getTime()));
            binding.tvTimeLeft.setText(formatter.format(calendar.getTime()));

            SessionManager sessionManager = new SessionManager(binding.getRoot().getContext());

            // The message text goes into the total field.
            binding.tvTotal.setText(mList.get(position).getMsg());

            // The user's own audio messages sit at the end with tvTimeLeft shown; other messages
            // sit at the start with tvTime shown.
            if (sessionManager.getUser().getIdentity().equals(mList.get(position).getSenderUser().getUser_identity())) {
                binding.lnr1.setGravity(Gravity.END);
                binding.tvTimeLeft.setVisibility(View.VISIBLE);
                binding.tvTime.setVisibility(View.GONE);
                binding.lnr2.setBackgroundResource(R.drawable.bg_gradient_corner_10);
            } else {
                binding.lnr1.setGravity(Gravity.START);
                binding.tvTimeLeft.setVisibility(View.GONE);
                binding.tvTime.setVisibility(View.VISIBLE);
                binding.lnr2.setBackgroundResource(R.drawable.bg_other_s_massage);
            }
            // The seek bar is disabled, so it cannot be dragged.
            binding.seekBar.setEnabled(false);
        }
    }

    private class MessageDateViewHolder extends RecyclerView.ViewHolder {
        ItemMessageDateBinding binding;

        public MessageDateViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void initView(int position) {

            // A date row's label is its msg text.
            binding.tvDate.setText(mList.get(position).getMsg());
        }
    }

    /**
     * Appends at the end. The full refresh after notifyItemInserted rebinds every row, so click
     * handlers capture current positions.
     */
    public void insertData(ChatUser reciverMsg) {
        mList.add(reciverMsg);
        notifyItemInserted(mList.size() - 1);
        notifyDataSetChanged();
    }

    /**
     * Prepends at position 0, which shifts every existing row down by one. The full refresh
     * rebinds those rows, so their captured positions and getItemId values match again.
     */
    public void insertReverseData(ChatUser senderMsg) {
        mList.add(0, senderMsg);
        notifyItemInserted(0);
        notifyDataSetChanged();
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes only the first message with this id and then stops; if nothing matches, the list is
     * unchanged. Entries must have non-null ids, because equals is called on each entry's id.
     * notifyItemRangeChanged rebinds the rows from i onward, which have moved up by one, so their
     * click handlers capture the new positions.
     */
    public void deleteMsg(String messageId) {

        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getId().equals(messageId)) {
                mList.remove(mList.get(i));
                notifyItemRemoved(i);
                notifyItemRangeChanged(i, mList.size());
                break;
            }
        }
    }

    // Removes the first date header whose text matches the given item
    public void remove(ChatUser dateHeader) {

        for (int i = 0; i < mList.size(); i++) {
            // Both text and type must match, so a text message whose content equals the date label
            // is skipped. The rows after the removed one are rebound as in deleteMsg.
            if (mList.get(i).getMsg().equals(dateHeader.getMsg()) && mList.get(i).getMsgType().equals("date")) {
                mList.remove(mList.get(i));
                notifyItemRemoved(i);
                notifyItemRangeChanged(i, mList.size());
                break;
            }
        }
    }
}
