/*
 * Draws its picture through one image matrix built from two parts: a fit matrix that scales the
 * picture to fit centred inside the padded view, and a zoom matrix that holds the user's pinch,
 * double-tap and drag changes. Touch events feed a scale detector and a gesture detector, both of
 * which update the zoom matrix and then applyMatrix, which combines the two, clamps the result so
 * the picture covers the view where it can, and pushes it to the view. The scale field tracks the
 * zoom relative to fit and is kept between the min and max constants.
 */
package com.jaldemex.thumbs_up_ui.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView for a full-screen picture: pinch to zoom (1x to 4x), drag to move a zoomed picture,
 * double tap to zoom in or back to fit. At 1x the picture is fitted and centred.
 */
public class ZoomableImageView extends AppCompatImageView {
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;
    /**
     * Zoom reached by a double tap at 1x, clamped like any other zoom.
     */
    private static final float DOUBLE_TAP_SCALE = 2.5f;

    /**
     * Fit of the drawable into the padded view; rebuilt on size or drawable change.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * User zoom and pan, applied after the fit and in view coordinates.
     */
    private final Matrix zoomMatrix = new Matrix();
    /**
     * Reused result of fit plus zoom plus clamp, handed to setImageMatrix.
     */
    private final Matrix drawMatrix = new Matrix();
    /**
     * Reused scratch rectangle for the picture's mapped bounds.
     */
    private final RectF rect = new RectF();
    private float scale = 1f;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public ZoomableImageView(@NonNull Context context) {
        this(context, null);
    }

    public ZoomableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomableImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // MATRIX is required for setImageMatrix to take effect.
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The detector reports the change since the last event, so zoomBy multiplies it
                // into the running scale.
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At fit size there is nothing to pan, so the drag is left unhandled.
                if (scale <= MIN_SCALE) return false;
                // Scroll distances are old minus new position, so they are negated to move the
                // picture with the finger.
                zoomMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above fit returns to fit; at fit it zooms to 2.5x around the tapped
                // point.
                if (scale > MIN_SCALE) {
                    resetZoom();
                } else {
                    zoomBy(DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    /** Only MATRIX is used; the picture is always fitted and centred at 1x. */
    @Override
    public void setScaleType(ScaleType scaleType) {
        super.setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor may set a drawable before the fields exist.
        if (zoomMatrix != null) resetZoom();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size changes the fit, so the old zoom and pan are dropped rather than reused
        // against a different base.
        resetZoom();
    }

    /** Back to 1x, fitted and centred. */
    public void resetZoom() {
        // The zoom is cleared before fitBase and applyMatrix so the final matrix is the pure fit.
        scale = 1f;
        zoomMatrix.reset();
        fitBase();
        applyMatrix();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a picture the view behaves as a plain ImageView.
        if (getDrawable() == null) return super.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // While zoomed the parent must not take the drag.
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(scale > MIN_SCALE);
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        // Example: at scale 3 a factor of 2 targets 6, clamped to 4, so the factor applied below
        // becomes 4 / 3.
        float target = Math.max(MIN_SCALE, Math.min(scale * factor, MAX_SCALE));
        factor = target / scale;
        scale = target;
        // Scaling about the focus keeps the point under the fingers still.
        zoomMatrix.postScale(factor, factor, focusX, focusY);
        applyMatrix();
    }

    private void fitBase() {
        baseMatrix.reset();
        Drawable d = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before layout, or for a drawable with no intrinsic size, the fit stays identity.
        if (d == null || vw <= 0 || vh <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) return;
        RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        RectF dst = new RectF(0, 0, vw, vh);
        // CENTER scales uniformly so the whole picture fits, then centres the leftover space.
        baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
    }

    /** Keeps the zoomed picture covering the view where it can, else centred. */
    private void applyMatrix() {
        Drawable d = getDrawable();
        if (d != null) {
            // The fit is applied first, then the zoom.
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(zoomMatrix);
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            // Gives the picture's on-screen bounds under the combined matrix.
            drawMatrix.mapRect(rect);
            int vw = getWidth() - getPaddingLeft() - getPaddingRight();
            int vh = getHeight() - getPaddingTop() - getPaddingBottom();
            float dx = bound(rect.left, rect.right, vw);
            float dy = bound(rect.top, rect.bottom, vh);
            // The correction is added to the zoom matrix as well, so later gestures start from the
            // clamped position.
            zoomMatrix.postTranslate(dx, dy);
            drawMatrix.postTranslate(dx, dy);
            setImageMatrix(drawMatrix);
        }
        // Redraws even without a drawable.
        invalidate();
    }

    /**
     * Returns the shift along one axis. Example with size 1000: a 600-wide picture starting at 100
     * moves by (1000 - 600) / 2 - 100 = 100 to be centred; a 1400-wide one starting at 50 moves by
     * -50; one ending at 900 moves by +100; otherwise 0.
     */
    private static float bound(float start, float end, int size) {
        float length = end - start;
        if (length <= size) return (size - length) / 2f - start;
        if (start > 0) return -start;
        if (end < size) return size - end;
        return 0;
    }
}
