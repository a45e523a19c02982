/*
 * A bottom sheet that lists a post's comments, lets a logged-in user add comments, and lets
 * comments be deleted after a confirmation. The comment count comes in through the constructor or
 * saved state, is copied into the view model's commentCount, and from then on is kept there. A
 * property callback mirrors that count into the header and is removed when the view is destroyed.
 * Saving state stores the live count, and dismissing reports it to the optional listener. While
 * the sheet is shown, the host's transparent status bar flag is removed; it is set again on
 * dismiss.
 */
package com.jaldemex.thumbs_up_ui.view.home;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.FragmentCommentSheetBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.utils.CustomDialogBuilder;
import com.jaldemex.thumbs_up_ui.utils.Global;
import com.jaldemex.thumbs_up_ui.utils.SessionManager;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.search.FetchUserActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.CommentSheetViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

public class CommentSheetFragment extends BottomSheetDialogFragment {

    FragmentCommentSheetBinding binding;
    CommentSheetViewModel viewModel;
    /**
     * Only the starting count. initView copies it into the view model, and every later change
     * happens there.
     */
    long totalComments;
    CustomDialogBuilder customDialogBuilder;
    /**
     * Null unless a caller sets it, so dismissal then reports to no one.
     */
    private OnDismissListener onDismissListener;
    /** Shows the count in the header; removed with the view, as the view model outlives it. */
    private Observable.OnPropertyChangedCallback showCount;

    /**
     * The Long is unboxed into a long, so passing null throws NullPointerException here.
     */
    public CommentSheetFragment(Long totalComments) {
        this.totalComments = totalComments;
    }

    /** For system recreation. */
    public CommentSheetFragment() {
    }

    public OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }

    /**
     * Hears the count when the sheet is dismissed; a sheet recreated by the system has none.
     */
    public void setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public interface OnDismissListener {
        void onDismissed(long commentCount);
    }

    private void initView() {
        viewModel.commentCount.set(totalComments);
        customDialogBuilder = new CustomDialogBuilder(getActivity());
        binding.refreshlout.setEnableLoadMore(false);
        binding.refreshlout.setEnableRefresh(false);
        // Comments come only from a BaseActivity host's getCommentData; under other hosts the list
        // is not filled.
        if (getActivity() instanceof BaseActivity)
            viewModel.fetchComments(((BaseActivity) getActivity()).getCommentData());

        if (getActivity() != null)
            viewModel.sessionManager = new SessionManager(this.getActivity());

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // BottomSheetDialogFragment builds a BottomSheetDialog, which makes this cast hold.
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // Once shown, the sheet opens fully expanded, a touch outside does not close it, and
        // skipCollapsed means a drag down hides it instead of stopping half open.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
            d.setCanceledOnTouchOutside(false);
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
                BottomSheetBehavior.from(bottomSheet).setHideable(true);

            }
            // The flag removed here is restored in onDismiss, so the two calls stay paired.
            if (getActivity() != null) {
                if (getActivity() instanceof BaseActivity)
                    ((BaseActivity) getActivity()).removeStatusBarTransparentFlag();
            }
        });


        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_sheet, container, false);
        // The factory hands over the given instance the first time; the provider scopes it to this
        // fragment.
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new CommentSheetViewModel()).createFor()).get(CommentSheetViewModel.class);
        // initView must run first: it sets commentCount, which initObserve renders at once, and it
        // creates customDialogBuilder, which the delete popup uses.
        initView();
        initListeners();
        initObserve();
        binding.setViewmodel(viewModel);

        return binding.getRoot();

    }

    /**
     * onCreate runs before onCreateView, so a restored count is already in totalComments when
     * initView copies it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system rebuilds gets back the count it showed.
        if (savedInstanceState != null)
            totalComments = savedInstanceState.getLong("total_comments");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the live count, not the starting one: opened with 10, one added and two deleted,
        // it stores 9.
        outState.putLong("total_comments", viewModel.commentCount.get());
    }

    @Override
    public void onDestroyView() {
        // showCount is set in initObserve during onCreateView, so it exists whenever a view was
        // built.
        viewModel.commentCount.removeOnPropertyChangedCallback(showCount);
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The status bar flag is restored before the dialog is torn down.
        if (getActivity() != null) {
            if (getActivity() instanceof BaseActivity)
                ((BaseActivity) getActivity()).setStatusBarTransparentFlag();
        }
        super.onDismiss(dialog);
        closeKeyboard();
        if (onDismissListener != null) {
            // Reports the live count: opened with 5 and one comment added, the listener receives
            // 6.
            onDismissListener.onDismissed(viewModel.commentCount.get());
        }
    }

    private void initListeners() {
        // Type 1 asks to confirm a delete and type 2 opens the author's profile; any other type is
        // ignored.
        viewModel.adapter.setOnRecyclerViewItemClick((comment, position, type) -> {
            switch (type) {
                case 1:
                    showConformationPopUp(comment, position);
                    break;
                case 2:
                    Intent intent = new Intent(getActivity(), FetchUserActivity.class);
                    // The author is passed as JSON under "user_data".
                    intent.putExtra("user_data", new Gson().toJson(comment.getUser()));
                    startActivity(intent);
            }
        });
        binding.imgClose.setOnClickListener(v -> dismiss());
        binding.imgSend.setOnClickListener(v -> {
            // A logged-out user gets the login sheet and a closed keyboard; nothing is sent, and
            // the typed text stays in the field.
            if (!Global.isLoggedIn()) {
                if (getActivity() instanceof BaseActivity)
                    ((BaseActivity) getActivity()).initLogin(getActivity(), new BaseActivity.OnLoginSheetClose() {
                        @Override
                        public void onClose(boolean didLogin) {
                        }
                    });
                closeKeyboard();
            } else {
                viewModel.addComment();
            }
        });
    }

    private void showConformationPopUp(FetchPosts.Data comment, int position) {

        customDialogBuilder.showSimpleDialog(getString(R.string.delete), getString(R.string.delete_comment), getString(R.string.no), getString(R.string.yes), new CustomDialogBuilder.OnDismissListener() {
            @Override
            public void onPositiveDismiss() {
                // On confirm, the comment is removed from the adapter's list, the rows below it
                // move up and the count drops by one.
                viewModel.adapter.getmList().remove(comment);
                viewModel.adapter.notifyItemRemoved(position);
                // Rebinds the rows from the deleted position to the end so their stored positions
                // match again: with 5 comments and row 1 deleted, 4 remain and rows 1 to 3 are
                // refreshed.
                viewModel.adapter.notifyItemRangeChanged(position, viewModel.adapter.getmList().size() - position);
                // Setting the count fires showCount, so the header drops by one as well.
                viewModel.commentCount.set(viewModel.commentCount.get() - 1);
                // Deleting the last comment switches the view model to its empty state.
                if (viewModel.adapter.getmList().isEmpty())
                    viewModel.isEmpty.set(true);


            }

            @Override
            public void onNegativeDismiss() {

            }
        });
    }

    private void initObserve() {
        // The header shows the count, kept current as comments are added and deleted.
        showCount = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The text is the count formatted by Global.prettyCount, a space, then the
                // comments label.
                binding.tvCommentCount.setText(Global.prettyCount(viewModel.commentCount.get()) + " " + getString(R.string.comments));
            }
        };
        // Adding a callback does not fire it, so it is called once by hand to show the starting
        // count; the callback ignores the property id.
        showCount.onPropertyChanged(viewModel.commentCount, 0);
        viewModel.commentCount.addOnPropertyChangedCallback(showCount);

        // After a successful add, the field is cleared, the list scrolls to its first row and the
        // keyboard closes.
        viewModel.commentAdd.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.etComment.setText("");
                binding.recyclerview.scrollToPosition(0);
                closeKeyboard();
            }
        });
        // Each value is a string resource id, which this Toast.makeText overload resolves.
        viewModel.toast.observe(this, (Integer integer) -> Toast.makeText(getActivity(), integer, Toast.LENGTH_SHORT).show());

    }

    /**
     * Hiding needs the focused view's window token, so with nothing focused that step is skipped.
     * The soft input mode is still set to always hidden, so the keyboard stays down when the
     * window regains focus.
     */
    public void closeKeyboard() {
        if (getDialog() != null) {
            InputMethodManager im = (InputMethodManager) getDialog().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (im != null && getDialog().getCurrentFocus() != null)
                im.hideSoftInputFromWindow(getDialog().getCurrentFocus().getWindowToken(), 0);
            if (getDialog().getWindow() != null)
                getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }
}
