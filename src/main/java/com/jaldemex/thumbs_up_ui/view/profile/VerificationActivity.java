/*
 * Collects a request for the verified badge: a selfie, the full name, a document type from a
 * spinner and an image of the document. Three activity-result launchers feed the view model. The
 * camera preview is written to a cache file so that selfieUri holds a uri, as the gallery result
 * does. The document pick stores proofUri and sets editDocument. Submitting asks
 * viewModel.checkValidData; on success it only shows a toast and closes the screen.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.ActivityVerificationBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.VerificationViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Request for the verified badge: a selfie, the full name, the document type and a photo of the
 * document. Submitting is accepted once all four are given.
 */
public class VerificationActivity extends BaseActivity {

    ActivityVerificationBinding binding;
    VerificationViewModel viewModel;

    /**
     * Launchers are registered as field initializers because registerForActivityResult must be
     * called before the activity reaches STARTED; registering later, inside a click, would throw.
     */
    private final ActivityResultLauncher<Void> takeSelfie =
            registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), this::onSelfieTaken);
    /**
     * Gallery fallback used when no camera app can take the preview.
     */
    private final ActivityResultLauncher<String> pickSelfie =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::onSelfiePicked);
    private final ActivityResultLauncher<String> pickDocument =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::onDocumentPicked);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verification);
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new VerificationViewModel()).createFor()).get(VerificationViewModel.class);

        // Without a session user myUser keeps whatever the view model already had, and unlike
        // settings this screen stays open.
        if (sessionManager.getUser() != null) {
            viewModel.myUser = sessionManager.getUser();
        }
        // spinEntry must be filled before the spinner listener can fire, because onItemSelected
        // indexes it by position.
        viewModel.spinEntry = Arrays.asList(getResources().getStringArray(R.array.verification_document_types));

        initListeners();
        binding.setViewModel(viewModel);
    }

    private void initListeners() {
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Child 0 is the view showing the current selection; it is checked to be a
                // TextView before being recoloured.
                if (parent.getChildAt(0) instanceof TextView) {
                    ((TextView) parent.getChildAt(0)).setTextColor(ContextCompat.getColor(VerificationActivity.this, R.color.white));
                }
                // position is used as an index into spinEntry, so the spinner must list the types
                // in the same order.
                viewModel.documentType = viewModel.spinEntry.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Cleared to an empty string rather than null when nothing is selected.
                viewModel.documentType = "";
            }
        });
        binding.setOnCaptureClick(v -> {
            try {
                // TakePicturePreview takes no input, hence null; launch throws
                // ActivityNotFoundException when no app handles the capture intent.
                takeSelfie.launch(null);
            } catch (ActivityNotFoundException e) {
                // No camera app: a photo from the gallery stands in.
                pickSelfie.launch("image/*");
            }
        });
        binding.setOnAttachClick(v -> pickDocument.launch("image/*"));
        binding.btn.setOnClickListener(v -> {
            closeKeyboard();
            // Only a true result closes the screen; otherwise the form stays open so the missing
            // field can be filled.
            if (viewModel.checkValidData()) {
                Toast.makeText(this, R.string.verification_submitted, Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(this, R.string.verification_incomplete, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Keeps the camera preview as a file, since the request holds the selfie by its uri. */
    private void onSelfieTaken(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // A fixed file name means each new selfie overwrites the last, so the cache holds at most
        // one.
        File file = new File(getCacheDir(), "verification_selfie.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            // On failure the earlier selfieUri and preview are left unchanged.
            return;
        }
        viewModel.selfieUri = Uri.fromFile(file).toString();
        binding.roundImg.setImageBitmap(bitmap);
    }

    /**
     * GetContent returns null when the pick is cancelled, so the earlier selfie is kept.
     */
    private void onSelfiePicked(Uri uri) {
        if (uri != null) {
            viewModel.selfieUri = uri.toString();
            binding.roundImg.setImageURI(uri);
        }
    }

    private void onDocumentPicked(Uri uri) {
        if (uri != null) {
            viewModel.proofUri = uri.toString();
            // The last path segment is shown as the document's name; for content uris this can be
            // an id rather than a file name.
            binding.tvDocument.setText(uri.getLastPathSegment());
            // Set only after a real pick, so a cancelled pick leaves the attached state as it was.
            viewModel.editDocument.set(true);
        }
    }
}
