package com.jaldemex.thumbs_up_ui.customview.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jaldemex.thumbs_up_ui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Recording progress split into segments, one per recorded clip. resume() starts filling the bar
 * with real time, pause() closes the current segment and draws a divider after it. Every step
 * reports the total recorded time to the ProgressBarListener; when the maximum is reached the bar
 * stops on its own.
 */
public class SegmentedProgressBar extends View {
    /** Time between two progress steps while running. */
    private static final long STEP_MILLIS = 50;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Ends of the closed segments, in milliseconds from the start. */
    private final List<Long> segmentEnds = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private long maxDuration = 15000;
    private long progress = 0;
    private boolean running = false;
    private long lastStepAt;
    private ProgressBarListener listener;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            long now = SystemClock.uptimeMillis();
            setProgress(progress + (now - lastStepAt));
            lastStepAt = now;
            if (running) handler.postDelayed(this, STEP_MILLIS);
        }
    };

    public SegmentedProgressBar(Context context) {
        this(context, null);
    }

    public SegmentedProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.segment_track));
        progressPaint.setColor(ContextCompat.getColor(context, R.color.colorTheme));
        dividerPaint.setColor(ContextCompat.getColor(context, R.color.segment_divider));
    }

    public void setListener(@Nullable ProgressBarListener listener) {
        this.listener = listener;
    }

    /** Sets the longest recording (e.g. 15000 or 30000) and clears the bar. */
    public void enableAutoProgressView(long maxDurationMillis) {
        maxDuration = Math.max(1, maxDurationMillis);
        reset();
    }

    /** Starts or continues filling a new segment; does nothing once the bar is full. */
    public void resume() {
        if (running || isFinished()) return;
        running = true;
        lastStepAt = SystemClock.uptimeMillis();
        handler.postDelayed(step, STEP_MILLIS);
    }

    /** Stops filling and closes the current segment. */
    public void pause() {
        if (!running) return;
        running = false;
        handler.removeCallbacks(step);
        long now = SystemClock.uptimeMillis();
        setProgressValue(progress + (now - lastStepAt));
        closeSegment();
        invalidate();
    }

    /** Stops and empties the bar. */
    public void reset() {
        running = false;
        handler.removeCallbacks(step);
        segmentEnds.clear();
        progress = 0;
        invalidate();
    }

    /**
     * Moves the bar to the given recorded time (capped at the maximum) and reports it; reaching
     * the maximum stops the bar and closes the segment.
     */
    public void setProgress(long millis) {
        setProgressValue(millis);
        notifyProgress();
        if (progress >= maxDuration && running) {
            running = false;
            handler.removeCallbacks(step);
            closeSegment();
        }
        invalidate();
    }

    public long getProgress() {
        return progress;
    }

    /** Ends of the closed segments in milliseconds, oldest first. */
    public List<Long> getSegments() {
        return new ArrayList<>(segmentEnds);
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isFinished() {
        return progress >= maxDuration;
    }

    private void setProgressValue(long millis) {
        progress = Math.max(0, Math.min(millis, maxDuration));
    }

    private void closeSegment() {
        long lastEnd = segmentEnds.isEmpty() ? 0 : segmentEnds.get(segmentEnds.size() - 1);
        if (progress > lastEnd) segmentEnds.add(progress);
    }

    private void notifyProgress() {
        if (listener != null) listener.timeInMill(progress);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(step);
        running = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(0, 0, width, height, trackPaint);
        canvas.drawRect(0, 0, width * (float) progress / maxDuration, height, progressPaint);
        float dividerWidth = Math.max(2f, height / 2f);
        for (long end : segmentEnds) {
            if (end >= maxDuration) continue;
            float x = width * (float) end / maxDuration;
            canvas.drawRect(x - dividerWidth / 2, 0, x + dividerWidth / 2, height, dividerPaint);
        }
    }
}
