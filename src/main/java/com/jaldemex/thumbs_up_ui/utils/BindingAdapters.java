/*
 * Data-binding adapters that turn attribute values from layouts into image loads. Most take a
 * relative media path, prefix it with Const.UPLOAD_BASE_URL and hand the result to a GlideLoader
 * created from the view's context. The LinearLayout variant builds its own child view on each
 * bind, either a rounded image or a one-letter initial, and the notification adapter maps a type
 * code to a bundled drawable. Every method is static and keeps no state, so each call creates a
 * fresh GlideLoader.
 */
package com.jaldemex.thumbs_up_ui.utils;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;

import com.jaldemex.thumbs_up_ui.R;

public class BindingAdapters {

    @BindingAdapter(value = {"loadProfileImageWithRound"})
    public static void loadProfileImageWithRound(ImageView view, String profile_url) {
        // A null or empty path skips the load, leaving whatever image the view already shows.
        if (profile_url != null && !TextUtils.isEmpty(profile_url)) {
            GlideLoader glideLoader = new GlideLoader(view.getContext());
            String newUrl = Const.UPLOAD_BASE_URL + profile_url;
            glideLoader.loadWithCircleCrop(newUrl, view);
        }
    }

    /**
     * Shares the attribute name with the ImageView adapter but binds on LinearLayout. With
     * requireAll false, unset attributes arrive as Java defaults (null name, text size 0, is_local
     * false), so a layout giving only the URL still binds.
     */
    @BindingAdapter(value = {"loadProfileImageWithRound", "full_name", "set_text_size", "is_local"}, requireAll = false)
    public static void loadProfileImageWithRound(LinearLayout view, String profile_url, String full_name, float text_size, boolean is_local) {
        // Each rebind clears the old child first; without this, every data change would stack
        // another image or letter view inside the layout.
        view.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // If both the URL and the name are null or empty, neither branch runs and the layout stays
        // empty after the clear above.
        if (profile_url != null && !TextUtils.isEmpty(profile_url)) {
            ImageFilterView imageView = new ImageFilterView(view.getContext());
            // A round percent of 1 rounds the corners fully, which gives a circle for a square
            // view.
            imageView.setRoundPercent(1);
            // The text size also picks the look: 40 gives 6 px padding here and the larger
            // background below, while 14 gives 3 px and the smaller background.
            if (text_size > 30) {
                imageView.setPadding(6, 6, 6, 6);
            } else {
                imageView.setPadding(3, 3, 3, 3);
            }
            view.addView(imageView, params);
            GlideLoader glideLoader = new GlideLoader(view.getContext());
            String newUrl = Const.UPLOAD_BASE_URL + profile_url;
            // When is_local is true the path is used as given; otherwise the prefixed URL is
            // loaded, e.g. "u/a.jpg" becomes UPLOAD_BASE_URL + "u/a.jpg".
            glideLoader.loadWithCircleCrop(is_local ? profile_url : newUrl, imageView);
        } else if (full_name != null && !full_name.isEmpty()) {
            // No image: show the first letter of the name instead
            Log.d("TAG", "loadProfileImage: " + full_name);
            TextView textView = new TextView(view.getContext());
            if (text_size > 30) {
                textView.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_profile_image_3));
            } else {
                textView.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_profile_image_1));
            }
            // Only the first character is shown, e.g. "sam" displays "S" because setAllCaps
            // upper-cases it on screen.
            textView.setText(full_name.substring(0, 1));
            textView.setGravity(Gravity.CENTER);
            textView.setAllCaps(true);
            final Typeface typeface = ResourcesCompat.getFont(view.getContext(), R.font.gilroy_semibold);
            textView.setTypeface(typeface);
            // setTextSize treats the value as scaled pixels, so the same number drives both the
            // letter size and the threshold above.
            textView.setTextSize(text_size);
            textView.setTextColor(view.getContext().getColor(R.color.colorTheme));
            view.addView(textView, params);
        }
    }

    @BindingAdapter(value = {"loadImage"})
    public static void loadImage(ImageView view, String profile_url) {
        if (profile_url != null && !TextUtils.isEmpty(profile_url)) {
            String finalUrl = Const.UPLOAD_BASE_URL + profile_url;
            GlideLoader glideLoader = new GlideLoader(view.getContext());
            glideLoader.loadImage(finalUrl, view);
        }
    }

    @BindingAdapter(value = {"loadCircleImage"})
    public static void loadCircleImage(ImageView view, String profile_url) {
        if (!TextUtils.isEmpty(profile_url)) {
            String finalUrl = Const.UPLOAD_BASE_URL + profile_url;
            GlideLoader glideLoader = new GlideLoader(view.getContext());
            glideLoader.loadWithCircleCrop(finalUrl, view);
        }
    }

    @BindingAdapter(value = {"loadNotificationImage"})
    public static void loadNotificationImage(ImageView view, String type) {
        // ic_boss is the fallback for any type not listed below; types "3" and "5" both map to
        // logo_mini.
        Drawable drawable = view.getContext().getResources().getDrawable(R.drawable.ic_boss);
        switch (type) {
            case "1":
                drawable = view.getContext().getResources().getDrawable(R.drawable.ic_noti_like);
                break;
            case "2":
                drawable = view.getContext().getResources().getDrawable(R.drawable.ic_noti_follow);
                break;
            case "3":
                drawable = view.getContext().getResources().getDrawable(R.drawable.logo_mini);
                break;
            case "4":
                drawable = view.getContext().getResources().getDrawable(R.drawable.ic_noti_comment);
                break;
            case "5":
                drawable = view.getContext().getResources().getDrawable(R.drawable.logo_mini);
                break;
        }
        GlideLoader glideLoader = new GlideLoader(view.getContext());
        glideLoader.loadNotificationImage(drawable, view);
    }

    @BindingAdapter(value = {"loadMediaImage", "is_round"})
    public static void loadMediaImage(ImageView view, String profile_url, boolean is_round) {
        // Both media branches pass the path to GlideLoader unchanged, with no upload base prefix
        // and no empty check, so the value must already be loadable as given.
        if (is_round) {
            GlideLoader glideLoader = new GlideLoader(view.getContext());
            glideLoader.loadMediaRoundImage(profile_url, view);
        } else {
            GlideLoader glideLoader = new GlideLoader(view.getContext());
            glideLoader.loadMediaImage(profile_url, view);
        }
    }

    @BindingAdapter(value = {"loadBlurImage"})
    public static void loadBlurImage(ImageView view, String image_url) {
        if (!TextUtils.isEmpty(image_url)) {
            // Same prefixing as loadCircleImage; TextUtils.isEmpty covers null as well as "".
            String finalUrl = Const.UPLOAD_BASE_URL + image_url;
            GlideLoader glideLoader = new GlideLoader(view.getContext());
            glideLoader.loadBlurImage(finalUrl, view);
        }
    }

    @BindingAdapter(value = {"loadMediaRoundBitmap"})
    public static void loadMediaRoundBitmap(ImageView view, Bitmap bitmap) {
        // The Bitmap and Drawable adapters do no null check of their own and hand the value
        // straight to GlideLoader.
        GlideLoader glideLoader = new GlideLoader(view.getContext());
        glideLoader.loadMediaRoundBitmap(bitmap, view);
    }

    @BindingAdapter(value = "loadRoundDrawable")
    public static void loadRoundDrawable(ImageView view, Drawable d) {
        GlideLoader glideLoader = new GlideLoader(view.getContext());
        glideLoader.loadRoundDrawable(d, view);
    }
}
