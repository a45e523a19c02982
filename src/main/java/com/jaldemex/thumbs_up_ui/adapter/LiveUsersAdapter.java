/*
 * Feeds a RecyclerView of live hosts and shows each one as a long or a short tile. insertItem
 * appends a host and sets its short flag from its list position. getItemViewType reads that flag,
 * and onCreateViewHolder and onBindViewHolder build and fill the matching holder. Both holders
 * fill the same fields and forward taps to the OnItemClick set through setOnItemClick. clear
 * empties the list and resets the alternation counters, so the next host starts long again.
 */
package com.jaldemex.thumbs_up_ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ItemExploreProfileLongBinding;
import com.jaldemex.thumbs_up_ui.databinding.ItemExploreProfileShortBinding;
import com.jaldemex.thumbs_up_ui.model.Live.Host;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class LiveUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Callback for a tapped tile; it receives the Host that is bound to that tile.
     */
    public interface OnItemClick {
        public void onItemClick(Host model);
    }

    List<Host> list = new ArrayList<>();

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder and
     * onBindViewHolder.
     */
    public static final int LONG = 1;
    public static final int SHORT = 2;

    OnItemClick onItemClick;

    /**
     * These are the list sizes at which the next appended host becomes long or short. They start
     * at 0 and 1 and each steps by 2, so even positions are long and odd positions are short.
     */
    int longIndex = 0;
    int shortIndex = 1;

    public OnItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view_short = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explore_profile_short, parent, false);
        View view_long = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explore_profile_long, parent, false);

        // Any view type other than SHORT produces the long holder.
        if (viewType == LONG) {
            return new ItemHolderLong(view_long);
        } else if (viewType == SHORT) {
            return new ItemHolderShort(view_short);
        } else {
            return new ItemHolderLong(view_long);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the type the holder was created with; each cast matches because
        // onCreateViewHolder returns ItemHolderShort only for SHORT and ItemHolderLong for LONG.
        if (holder.getItemViewType() == LONG) {
            ItemHolderLong vh_long = (ItemHolderLong) holder;

            vh_long.setDataLong(position);

        } else if (holder.getItemViewType() == SHORT) {

            ItemHolderShort vh_short = (ItemHolderShort) holder;

            vh_short.setDataShort(position);
        }

    }

    @Override
    public int getItemViewType(int position) {

        // The layout follows the host's short flag, which insertItem sets from the host's
        // position.
        if (list.get(position).isShort()) {
            return SHORT;
        } else {
            return LONG;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ItemHolderLong extends RecyclerView.ViewHolder {

        ItemExploreProfileLongBinding binding;
        SessionManager sessionManager;

        public ItemHolderLong(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            sessionManager = new SessionManager(itemView.getContext());
        }

        private void setDataLong(int position) {

            Host model = list.get(position);

            TextView tv_view = binding.getRoot().findViewById(R.id.tv_view_count);

            // The watching count is passed through Global.prettyCount before it is shown.
            tv_view.setText(Global.prettyCount(Long.valueOf(model.getWatching_count())));

            Glide
                    .with(itemView.getContext())
                    .load("https://media.example/" + model.getUser_image())
                    .placeholder(itemView.getContext().getDrawable(R.drawable.img_blank_profile))
                    .into(binding.img);

            // A null name writes an empty string, so a recycled tile does not keep the previous
            // host's name.
            if (model.getUser_name() != null)
                binding.tvUserName.setText(model.getUser_name());
            else
                binding.tvUserName.setText("");

            // The selected state is set only when a full name exists; the else branch leaves any
            // earlier selected state as it was.
            if (model.getFull_name() != null) {
                binding.tvFullName.setSelected(true);
                binding.tvFullName.setText(model.getFull_name());
            } else
                binding.tvFullName.setText("");

            binding.imgOfficial.setVisibility(model.isIs_verified() ? View.VISIBLE : View.GONE);

            // A new listener is set on each bind and captures this host, so a tap reports the host
            // now shown. setOnItemClick must be called before any tap.
            binding.getRoot().setOnClickListener(view -> {
                onItemClick.onItemClick(model);
            });
        }
    }

    public class ItemHolderShort extends RecyclerView.ViewHolder {

        ItemExploreProfileShortBinding binding;
        SessionManager sessionManager;

        public ItemHolderShort(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            sessionManager = new SessionManager(itemView.getContext());
        }

        public void setDataShort(int position) {

            // Fills the same fields as setDataLong, but on the short layout's binding.
            Host model = list.get(position);

            TextView tv_view = binding.getRoot().findViewById(R.id.tv_view_count);

            tv_view.setText(Global.prettyCount(Long.valueOf(model.getWatching_count())));

            Glide
                    .with(itemView.getContext())
                    .load("https://media.example/" + model.getUser_image())
                    .placeholder(itemView.getContext().getDrawable(R.drawable.img_blank_profile))
                    .into(binding.img);

            if (model.getUser_name() != null)
                binding.tvUserName.setText(model.getUser_name());
            else
                binding.tvUserName.setText("");

            if (model.getFull_name() != null) {
                binding.tvFullName.setSelected(true);
                binding.tvFullName.setText(model.getFull_name());
            } else {
                binding.tvFullName.setText("");
            }

            binding.imgOfficial.setVisibility(model.isIs_verified() ? View.VISIBLE : View.GONE);

            binding.getRoot().setOnClickListener(view -> {
                onItemClick.onItemClick(model);
            });

        }
    }

    // Marks appended hosts as long or short tiles in alternation by list position
    public void insertItem(Host live_users) {

        // Example: the first host arrives at size 0, matches longIndex 0, becomes long and moves
        // longIndex to 2. The second arrives at size 1, becomes short and moves shortIndex to 3.
        // The third, at size 2, is long again.
        if (list.size() == longIndex) {
            longIndex = longIndex + 2;
            live_users.setShort(false);
        }

        if (list.size() == shortIndex) {
            shortIndex = shortIndex + 2;
            live_users.setShort(true);
        }

        // The host is appended only after its flag is set, so getItemViewType sees the flag when
        // the row is first laid out.
        list.add(live_users);

        notifyItemInserted(list.size() - 1);
    }

    /**
     * Resetting the counters together with the list keeps the next append, at size 0, in step with
     * longIndex 0.
     */
    public void clear() {
        list.clear();
        longIndex = 0;
        shortIndex = 1;
        notifyDataSetChanged();
    }
}
