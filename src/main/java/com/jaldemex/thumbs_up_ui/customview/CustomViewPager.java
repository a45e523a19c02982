/*
 * Stops swipe paging by refusing touch handling. When swipeEnabled is false, both touch hooks
 * return false before any ViewPager logic runs, so the pager never takes a drag, while code can
 * still change pages.
 */
package com.jaldemex.thumbs_up_ui.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.thumbs_up_ui.R;

/**
 * ViewPager whose swiping can be turned off (attribute swipeEnabled, default true), for pagers
 * whose pages are changed only by their tabs; setCurrentItem works either way.
 */
public class CustomViewPager extends ViewPager {
    /**
     * Stays true for pagers built with the one-argument constructor.
     */
    private boolean swipeEnabled = true;

    public CustomViewPager(@NonNull Context context) {
        super(context);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only the XML constructor reads the attribute; a missing attribute keeps the default of
        // true.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomViewPager);
            swipeEnabled = a.getBoolean(R.styleable.CustomViewPager_swipeEnabled, true);
            // The TypedArray is recycled once the value is read.
            a.recycle();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With swiping off, super is skipped, so child views receive all touches.
        return swipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false also means the pager does not consume touches that reach it directly.
        return swipeEnabled && super.onTouchEvent(ev);
    }
}
