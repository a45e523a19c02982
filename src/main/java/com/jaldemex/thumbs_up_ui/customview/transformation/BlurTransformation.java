/*
 * Blurs an image for Glide. transform draws the source into a pooled bitmap a quarter of its width
 * and height, reads its pixels into an int array, runs blur on them and writes them back. blur
 * alternates horizontal and vertical boxBlur passes through one scratch array, three times over.
 * index maps a line and a position to the row-major array in either direction. All instances are
 * equal and share one ID, so Glide treats them as one transformation in its memory and disk
 * caches.
 */
package com.jaldemex.thumbs_up_ui.customview.transformation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the image: it is drawn at a quarter of its size and blurred
 * with three box-blur passes (close to a Gaussian blur). The result is small; the ImageView scales
 * it up, which smooths it further.
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.jaldemex.thumbs_up_ui.customview.transformation.BlurTransformation.1";
    /** Box radius in pixels of the scaled-down image. */
    private static final int RADIUS = 6;
    /**
     * Downscale factor. For example, a 1000x600 image is blurred at 250x150, and a side shorter
     * than 4 pixels becomes 1.
     */
    private static final int SAMPLING = 4;

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = Math.max(1, toTransform.getWidth() / SAMPLING);
        int height = Math.max(1, toTransform.getHeight() / SAMPLING);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setDensity(toTransform.getDensity());
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/4 makes the full-size source fill the small bitmap; the filter
        // flag smooths the downscale.
        canvas.scale(1f / SAMPLING, 1f / SAMPLING);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        // Detaches the bitmap from the canvas before its pixels are read and it is returned.
        canvas.setBitmap(null);

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        blur(pixels, width, height, RADIUS);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** Three horizontal and vertical box-blur passes over ARGB pixels, in place. */
    static void blur(int[] pixels, int width, int height, int radius) {
        int[] temp = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            // Each pass goes from pixels to temp and back again, so after the loop the result is
            // in pixels.
            boxBlur(pixels, temp, width, height, radius, true);
            boxBlur(temp, pixels, width, height, radius, false);
        }
    }

    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        // With RADIUS 6 the window is 13 pixels. Each channel sum is at most 13 * 255, far below
        // int overflow.
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int a = 0, r = 0, g = 0, b = 0;
            // Primes the sums for position 0. Positions before the start clamp to the first pixel,
            // so edge pixels repeat.
            for (int i = -radius; i <= radius; i++) {
                int p = in[index(line, clamp(i, length), width, horizontal)];
                // The >>> shift keeps alpha unsigned; the shifts with a mask pull out red, green
                // and blue.
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Integer division rounds down; for example, 13 pixels with red 200 average to
                // exactly 200.
                out[index(line, i, width, horizontal)] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                // Slides the window by adding the pixel entering at i+radius+1 and dropping the
                // one at i-radius, so each step costs the same for any radius.
                int add = in[index(line, clamp(i + radius + 1, length), width, horizontal)];
                int sub = in[index(line, clamp(i - radius, length), width, horizontal)];
                a += (add >>> 24) - (sub >>> 24);
                r += ((add >> 16) & 0xff) - ((sub >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((sub >> 8) & 0xff);
                b += (add & 0xff) - (sub & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    private static int index(int line, int i, int width, boolean horizontal) {
        // Horizontal lines are rows. Vertical lines are columns, whose positions step by width.
        return horizontal ? line * width + i : i * width + line;
    }

    @Override
    public boolean equals(Object o) {
        // The class has no parameters, so any two instances give the same result.
        return o instanceof BlurTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Glide's disk cache keys on these bytes, so ID must change whenever the output changes.
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
    }
}
