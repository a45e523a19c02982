/*
 * Shows the share actions for one video as a bottom sheet. onCreateView parses the video from the
 * "share_video" argument into a fragment-scoped ShareSheetViewModel before binding it. Taps on the
 * app icons reach the fragment through the view model's onItemClick, while copy, download and
 * report use plain click listeners. Each action reads the link from getShareLink(). If it cannot
 * proceed it shows a toast and leaves the sheet open; once it has done its work it dismisses the
 * sheet.
 */
package com.jaldemex.thumbs_up_ui.view.share;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.FragmentShareSheetBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;
import com.jaldemex.thumbs_up_ui.view.home.ReportSheetFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.ShareSheetViewModel;

/**
 * Bottom sheet for one video ("share_video" JSON): share its link to an app, save it, copy the
 * link, or report the video.
 */
public class ShareSheetFragment extends BottomSheetDialogFragment {

    /**
     * Both are set in onCreateView before initListeners runs, so the listeners can rely on them.
     */
    FragmentShareSheetBinding binding;
    ShareSheetViewModel viewModel;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so the video
     * travels in the arguments bundle instead.
     */
    public ShareSheetFragment() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Applied on show, once the sheet view exists. The sheet opens fully expanded, and
        // skipping the collapsed state makes a drag down hide it instead of stopping halfway. A
        // tap outside cancels it.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            d.setCanceledOnTouchOutside(true);
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            // If the Material sheet container is not found, the sheet keeps its default behaviour.
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
                BottomSheetBehavior.from(bottomSheet).setHideable(true);
            }
        });
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_sheet, container, false);
        viewModel = new ViewModelProvider(this).get(ShareSheetViewModel.class);
        // The save row's visibility is read only when the view model is set, so the video comes
        // first.
        if (getArguments() != null && getArguments().getString("share_video") != null) {
            // Without the argument, video stays null and getShareLink returns "", so share, copy
            // and download all end in the error toast.
            viewModel.video = new Gson().fromJson(getArguments().getString("share_video"), FetchPosts.Data.class);
        }
        binding.setViewModel(viewModel);
        initListeners();
        return binding.getRoot();
    }

    private void initListeners() {
        // Icon taps arrive as 1 to 4. Null is skipped because the reset below fires this observer
        // again.
        viewModel.onItemClick.observe(this, type -> {
            if (type == null) return;
            // Cleared so a re-created sheet does not share again.
            viewModel.onItemClick.setValue(null);
            shareVideo(type);
        });
        binding.btnCopy.setOnClickListener(v -> copyLink());
        binding.btnDownload.setOnClickListener(v -> downloadVideo());
        binding.btnReport.setOnClickListener(v -> {
            ReportSheetFragment fragment = new ReportSheetFragment();
            Bundle args = new Bundle();
            // 1 is the code ReportViewModel uses for reporting a post.
            args.putInt("report_type", 1);
            fragment.setArguments(args);
            // Shown through the parent's manager because this sheet is dismissed on the next line,
            // and anything on its own child manager would go with it.
            fragment.show(getParentFragmentManager(), fragment.getClass().getSimpleName());
            dismiss();
        });
    }

    /**
     * Sends the video link as text to the app of the tapped icon; when that app is not installed,
     * or for "more", the system chooser lets the user pick one.
     */
    private void shareVideo(int type) {
        String link = viewModel.getShareLink();
        // An empty link means there is no video or no file name, so the toast shows and the sheet
        // stays open.
        if (link.isEmpty() || getActivity() == null) {
            Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, link);
        String targetPackage = ShareSheetViewModel.getTargetPackage(type);
        if (targetPackage != null) {
            intent.setPackage(targetPackage);
        }
        // Icons 1 to 3 give a package and 4 gives null. The || short-circuits, so resolveActivity
        // is asked only when a package is set, and it returns null when that app is not installed.
        // For example, type 2 with its app missing falls through to the chooser.
        if (targetPackage == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
            // The package is cleared before wrapping, so the chooser offers every app that takes
            // text/plain rather than only the missing one.
            intent.setPackage(null);
            intent = Intent.createChooser(intent, getString(R.string.share));
        }
        startActivity(intent);
        dismiss();
    }

    private void copyLink() {
        String link = viewModel.getShareLink();
        if (link.isEmpty() || getActivity() == null) {
            Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The app name is only the clip's label; the link is the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), link));
        Toast.makeText(getActivity(), R.string.link_copied, Toast.LENGTH_SHORT).show();
        dismiss();
    }

    /** Has the system download service save the video file to the device's movies. */
    private void downloadVideo() {
        try {
            // Uri.parse does not validate. A link without http or https, such as the "" of a
            // missing video, makes the Request constructor throw IllegalArgumentException.
            Uri uri = Uri.parse(viewModel.getShareLink());
            // The file is named after the link's last path segment, so ".../clips/a1.mp4" is saved
            // as a1.mp4 in the public Movies folder.
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, uri.getLastPathSegment());
            ((DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        } catch (IllegalArgumentException | IllegalStateException | SecurityException e) {
            // Covers a rejected URI, an external storage folder that cannot be used
            // (IllegalStateException) and a missing permission (SecurityException). The sheet
            // stays open.
            Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        // enqueue only hands the job to the system service, so the file keeps downloading after
        // the sheet is gone.
        Toast.makeText(getActivity(), R.string.video_download_started, Toast.LENGTH_SHORT).show();
        dismiss();
    }
}
