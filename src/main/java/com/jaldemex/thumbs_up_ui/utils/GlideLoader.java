/*
 * Wraps Glide calls that load a URL, local path, bitmap or drawable into an ImageView, each tied
 * to the context given at construction. Profile-style loads add the blank profile placeholder and
 * error image, while media loads show neither.
 */
package com.jaldemex.thumbs_up_ui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jaldemex.thumbs_up_ui.R;

/**
 * Glide loads used by the binding adapters. Remote loads show the blank profile image until (or
 * instead of) the picture.
 */
public class GlideLoader {

    /**
     * Corner radius in pixels, as RoundedCorners expects.
     */
    private static final int ROUND_RADIUS = 20;
    /**
     * Target size in pixels for the blur load.
     */
    private static final int BLUR_SIZE = 24;

    private final Context context;

    public GlideLoader(Context context) {
        this.context = context;
    }

    public void loadImage(String url, ImageView view) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(R.drawable.img_blank_profile).error(R.drawable.img_blank_profile))
                .into(view);
    }

    /**
     * Same as loadImage but cropped to a circle.
     */
    public void loadWithCircleCrop(String url, ImageView view) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.img_blank_profile).error(R.drawable.img_blank_profile))
                .into(view);
    }

    /** Loads a tiny copy that the view scales up, which blurs it. */
    public void loadBlurImage(String url, ImageView view) {
        // override(24) asks for a 24-pixel image, center-cropped so the small copy keeps the
        // view's framing.
        Glide.with(context).load(url)
                .apply(new RequestOptions().override(BLUR_SIZE).centerCrop())
                .into(view);
    }

    public void loadMediaImage(String path, ImageView view) {
        // No placeholder, error image or transform: the picture is drawn as the view's own scale
        // type places it.
        Glide.with(context).load(path).into(view);
    }

    public void loadMediaRoundImage(String path, ImageView view) {
        // CenterCrop runs first so the corners are rounded on the cropped frame, not on the full
        // picture.
        Glide.with(context).load(path)
                .transform(new CenterCrop(), new RoundedCorners(ROUND_RADIUS))
                .into(view);
    }

    public void loadMediaRoundBitmap(Bitmap bitmap, ImageView view) {
        Glide.with(context).load(bitmap)
                .transform(new CenterCrop(), new RoundedCorners(ROUND_RADIUS))
                .into(view);
    }

    public void loadNotificationImage(Drawable drawable, ImageView view) {
        // Circle-cropped, with no placeholder because a drawable is already in memory.
        Glide.with(context).load(drawable).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public void loadRoundDrawable(Drawable drawable, ImageView view) {
        Glide.with(context).load(drawable)
                .transform(new CenterCrop(), new RoundedCorners(ROUND_RADIUS))
                .into(view);
    }
}
