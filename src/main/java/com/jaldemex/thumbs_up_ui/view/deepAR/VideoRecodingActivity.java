/*
 * Records a clip against a segmented progress bar, with an optional sound playing, then hands the
 * saved file to PreviewActivity. The capture button toggles between startRecording and
 * stopRecording, and the bar's listener calls stopRecording on its own once progress reaches
 * viewModel.getMaxDuration(). stopRecording writes a small cache file through saveClip and starts
 * the preview for a result. onActivityResult then either finishes with RESULT_OK or calls
 * resetRecording for another take. The view model's isRecording and isStartRecording flags, the
 * lazily built soundPlayer and the mask, effect and filter indices are shared by every listener.
 * onCreate must bind the layout and create the view model before any init method runs.
 */
package com.jaldemex.thumbs_up_ui.view.deepAR;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.adapter.StickerAdapter;
import com.jaldemex.thumbs_up_ui.databinding.ActivityDeeparBinding;
import com.jaldemex.thumbs_up_ui.utils.Const;
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity;
import com.jaldemex.thumbs_up_ui.view.media.BottomSheetImagePicker;
import com.jaldemex.thumbs_up_ui.view.music.MusicFrameFragment;
import com.jaldemex.thumbs_up_ui.view.preview.PreviewActivity;
import com.jaldemex.thumbs_up_ui.viewmodel.CameraViewModel;
import com.jaldemex.thumbs_up_ui.viewmodelfactory.ViewModelFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The recorder. The device has no camera or AR engine here, so the preview is a solid placeholder
 * and stickers, effects, filters, flip and flash only change the chosen setting. Recording fills
 * the segmented bar in real time with the chosen sound playing; stopping it (or reaching 15 s /
 * 30 s) saves the clip in the cache and opens PreviewActivity. A gallery video can be sent there
 * instead. The screen closes with RESULT_OK once the preview is done, or when it is closed.
 */
public class VideoRecodingActivity extends BaseActivity {
    /** Request code of the preview screen. */
    private static final int PREVIEW = 102;
    /**
     * Sound URIs are this prefix followed by musicUrl, so an empty musicUrl leaves only the
     * prefix.
     */
    private static final String SOUND_BASE_URL = "https://cdn.example/";

    ActivityDeeparBinding binding;
    CameraViewModel viewModel;
    private SimpleExoPlayer soundPlayer;
    /** The chosen sound: its relative path and id ("" when none). */
    String musicUrl = "";
    String soundId = "";
    /**
     * Filled from resources in initView; initSticker and the cycling listeners index into them, so
     * initView has to run before either.
     */
    private String[] masks;
    private String[] effects;
    private String[] filters;
    /**
     * -1 means no mask. The first nextMask tap gives (-1 + 1) % n = 0, the first mask, and
     * clearStickerButton puts it back to -1.
     */
    private int maskIndex = -1;
    /**
     * Effects also start before the first item, so the first tap shows effects[0]. Filters start
     * at 0, so with three filters taps go 1, 2, 0.
     */
    private int effectIndex = -1;
    private int filterIndex = 0;
    /**
     * Only flipped and reported by toast; nothing else in this class reads these two flags.
     */
    private boolean isFrontCamera = true;
    private boolean isFlashOn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTransparentFlag();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deepar);
        viewModel = new ViewModelProvider(this, new ViewModelFactory(new CameraViewModel()).createFor()).get(CameraViewModel.class);
        binding.setViewModel(viewModel);

        // initSticker reads masks, which initView loads, so the order matters.
        initView();
        initSticker();
        initObserve();
        initListeners();
    }

    private void initView() {
        // Stand-in for the camera preview.
        binding.imageView.setImageDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.recorder_preview)));
        // Half alpha is the off look that matches isFlashOn being false; the flash listener
        // switches between 0.5 and 1.
        binding.ivFlash.setAlpha(0.5f);
        masks = getResources().getStringArray(R.array.recorder_masks);
        effects = getResources().getStringArray(R.array.recorder_effects);
        filters = getResources().getStringArray(R.array.recorder_filters);

        // Sizes the bar to the chosen length; is15sSelect changes and resetRecording call this
        // again.
        binding.progressBar.enableAutoProgressView(viewModel.getMaxDuration());
        // The listener gets the elapsed milliseconds. Ticks at or past the maximum can arrive more
        // than once, and stopRecording's isRecording guard makes only the first one act.
        binding.progressBar.setListener(millis -> {
            if (millis >= viewModel.getMaxDuration()) stopRecording();
        });

        // A sound chosen on its sound page (SoundVideosActivity).
        String title = getIntent().getStringExtra(Const.Key.music_title);
        // setSound turns a missing url or id into "", so only the title has to be present here.
        if (title != null && !title.isEmpty()) {
            setSound(getIntent().getStringExtra(Const.Key.music_url), title, getIntent().getStringExtra(Const.Key.soundId));
        }
    }

    private void initSticker() {
        StickerAdapter stickerAdapter = new StickerAdapter();
        // indexOf gives -1 for a sticker that is not in masks, and applyMask ignores negative
        // indices.
        stickerAdapter.onStickerClick = sticker -> applyMask(Arrays.asList(masks).indexOf(sticker));
        stickerAdapter.updateData(new ArrayList<>(Arrays.asList(masks)));
        binding.lytSticker.rvSticker.setAdapter(stickerAdapter);
        binding.lytSticker.closeStickerButton.setOnClickListener(v -> showStickers(false));
        // Only drops the mask index; the panel stays open.
        binding.lytSticker.clearStickerButton.setOnClickListener(v -> {
            maskIndex = -1;
            showToast(this, getString(R.string.recorder_sticker_removed));
        });
    }

    private void initObserve() {
        // The length decides how far the bar goes.
        viewModel.is15sSelect.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.progressBar.enableAutoProgressView(viewModel.getMaxDuration());
            }
        });
        // Only type 1 acts; any other value is cleared with no effect.
        viewModel.onItemClick.observe(this, type -> {
            if (type == null) return;
            if (type == 1) openMusicSheet();
            // Handled once, so a screen the system rebuilds does not open the sheet again.
            viewModel.onItemClick.setValue(null);
        });
    }

    private void initListeners() {
        binding.ivClose.setOnClickListener(v -> close());
        binding.btnCapture.setOnClickListener(v -> {
            // isRecording is false again after a stop, so a tap then tries to start.
            // startRecording refuses while the bar is full.
            if (viewModel.isRecording.get()) {
                stopRecording();
            } else {
                startRecording();
            }
        });
        binding.btnFlip.setOnClickListener(v -> {
            isFrontCamera = !isFrontCamera;
            showToast(this, getString(isFrontCamera ? R.string.recorder_front_camera : R.string.recorder_back_camera));
        });
        binding.ivFlash.setOnClickListener(v -> {
            isFlashOn = !isFlashOn;
            binding.ivFlash.setAlpha(isFlashOn ? 1f : 0.5f);
            showToast(this, getString(isFlashOn ? R.string.recorder_flash_on : R.string.recorder_flash_off));
        });
        binding.ivSticker.setOnClickListener(v -> showStickers(binding.lytSticker.getRoot().getVisibility() != View.VISIBLE));
        // Wraps around: with 4 masks and maskIndex 3 the next index is 0.
        binding.nextMask.setOnClickListener(v -> applyMask((maskIndex + 1) % masks.length));
        binding.ivEffect.setOnClickListener(v -> {
            effectIndex = (effectIndex + 1) % effects.length;
            showToast(this, getString(R.string.recorder_effect, effects[effectIndex]));
        });
        binding.ivFilter.setOnClickListener(v -> {
            filterIndex = (filterIndex + 1) % filters.length;
            showToast(this, getString(R.string.recorder_filter, filters[filterIndex]));
        });
        // The icon and its label both open the same picker.
        binding.ivSelect.setOnClickListener(v -> openGallery());
        binding.tvSelect.setOnClickListener(v -> openGallery());
    }

    private void showStickers(boolean show) {
        binding.lytSticker.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void applyMask(int index) {
        if (index < 0) return;
        maskIndex = index;
        String name = masks[index];
        // Expects a non-empty name. For example, "cat_ears" becomes "C" + "at ears", giving "Cat
        // ears".
        String label = name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase().replace("_", " ");
        showToast(this, getString(R.string.recorder_sticker, label));
    }

    /** Uses the sound (relative path on the sound server) for the recording and shows its title. */
    void setSound(String url, String title, String id) {
        // Null becomes "" so that neither the sound URI nor the saved clip text ever contains
        // "null".
        musicUrl = url == null ? "" : url;
        soundId = id == null ? "" : id;
        binding.tvSoundTitle.setText(title);
        // One player is built and then reused; a later pick only swaps its media item, and
        // onDestroy releases it.
        if (soundPlayer == null) {
            soundPlayer = new SimpleExoPlayer.Builder(this).build();
        }
        soundPlayer.setMediaItem(MediaItem.fromUri(SOUND_BASE_URL + musicUrl));
        // Prepares without playing; startRecording sets playWhenReady to begin the sound together
        // with the bar.
        soundPlayer.prepare();
    }

    private void openMusicSheet() {
        // Once a take has begun the sound is locked, until resetRecording clears isStartRecording.
        if (viewModel.isStartRecording.get()) return;
        MusicFrameFragment musicSheet = new MusicFrameFragment();
        musicSheet.setOnSelectMusic(music -> setSound(music.getSound(), music.getTitle(), String.valueOf(music.getId())));
        musicSheet.show(getSupportFragmentManager(), MusicFrameFragment.class.getSimpleName());
    }

    private void openGallery() {
        BottomSheetImagePicker picker = BottomSheetImagePicker.Companion.getNewInstance(BottomSheetImagePicker.TYPE_VIDEOS);
        picker.setOnDismiss(uri -> {
            picker.dismiss();
            // An empty string comes back when nothing was picked, so only a chosen path opens the
            // preview.
            if (!uri.isEmpty()) openPreview(uri);
        });
        picker.show(getSupportFragmentManager(), BottomSheetImagePicker.class.getSimpleName());
    }

    private void startRecording() {
        // A full bar blocks new recording until resetRecording empties it.
        if (binding.progressBar.isFinished()) return;
        showStickers(false);
        viewModel.isStartRecording.set(true);
        // isStartRecording marks that a take has begun and stays set through a stop, while
        // isRecording tracks only whether the bar is moving.
        viewModel.isRecording.set(true);
        binding.progressBar.resume();
        if (soundPlayer != null) soundPlayer.setPlayWhenReady(true);
    }

    /** Ends the recording, saves the clip and opens its preview. */
    private void stopRecording() {
        if (!viewModel.isRecording.get()) return;
        binding.progressBar.pause();
        viewModel.isRecording.set(false);
        if (soundPlayer != null) soundPlayer.setPlayWhenReady(false);
        // The bar's progress in milliseconds becomes the duration written into the clip.
        File clip = saveClip(binding.progressBar.getProgress());
        if (clip == null) {
            showToast(this, getString(R.string.recorder_save_failed));
            // A failed write throws the take away, so the user starts again with an empty bar.
            resetRecording();
            return;
        }
        openPreview(clip.getAbsolutePath());
    }

    /** Writes the stand-in for the recorded video into the cache. */
    @Nullable
    private File saveClip(long durationMillis) {
        // The name comes from the current time in milliseconds, so each save gets its own file in
        // the cache directory.
        File clip = new File(getCacheDir(), "VID_" + System.currentTimeMillis() + ".mp4");
        // For example, 4200 ms with sound id 17 gives "duration=4200\nsound_id=17\n".
        String content = "duration=" + durationMillis + "\nsound_id=" + soundId + "\n";
        // try-with-resources closes the stream, and any IOException makes the method return null.
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return clip;
        } catch (IOException e) {
            return null;
        }
    }

    private void openPreview(String videoPath) {
        Intent intent = new Intent(this, PreviewActivity.class);
        intent.putExtra(Const.Key.post_video, videoPath);
        // The preview's answer comes back in onActivityResult under PREVIEW.
        startActivityForResult(intent, PREVIEW);
    }

    /** Empties the bar so a new clip can be recorded; the sound starts over. */
    private void resetRecording() {
        binding.progressBar.enableAutoProgressView(viewModel.getMaxDuration());
        viewModel.isRecording.set(false);
        viewModel.isStartRecording.set(false);
        if (soundPlayer != null) {
            soundPlayer.setPlayWhenReady(false);
            // Rewinds so the next take's sound starts from the beginning.
            soundPlayer.seekTo(0);
        }
    }

    private void close() {
        // Every way out of the screen comes here: the close button, back, and an OK result from
        // the preview.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PREVIEW) {
            if (resultCode == Activity.RESULT_OK) {
                close();
            } else {
                // Any other result, a cancel included, keeps the screen open with an empty bar.
                resetRecording();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the sticker panel first and leaves the screen only on a second press.
        if (binding.lytSticker.getRoot().getVisibility() == View.VISIBLE) {
            showStickers(false);
            return;
        }
        close();
    }

    @Override
    protected void onPause() {
        // A recording cut off by leaving the screen is dropped.
        if (viewModel.isRecording.get()) resetRecording();
        // The reset runs before super, while the bar and player are still usable.
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (soundPlayer != null) {
            soundPlayer.release();
            // Cleared so that a later setSound would build a new player instead of touching the
            // released one.
            soundPlayer = null;
        }
        super.onDestroy();
    }
}
