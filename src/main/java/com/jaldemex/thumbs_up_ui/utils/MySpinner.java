package com.jaldemex.thumbs_up_ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner used as a menu: the listener hears only items the user picks, also when the picked item
 * is the one already selected. The selection a plain Spinner makes on its own when it is first
 * laid out is not reported, so a menu whose first entry opens a screen does not open it on entry.
 */
public class MySpinner extends AppCompatSpinner {
    private OnItemSelectedListener listener;
    /** Set by a pick from the popup (setSelection), cleared once the pick is reported. */
    private boolean picked = false;

    public MySpinner(@NonNull Context context) {
        super(context);
    }

    public MySpinner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MySpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnItemSelectedListener(@Nullable OnItemSelectedListener l) {
        listener = l;
        if (l == null) {
            super.setOnItemSelectedListener(null);
            return;
        }
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                if (!picked) return;
                picked = false;
                listener.onItemSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                listener.onNothingSelected(parent);
            }
        });
    }

    @Override
    public void setSelection(int position) {
        picked = true;
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position);
        // The same item again changes nothing, so the Spinner itself stays silent.
        if (same) reportReselection(position);
    }

    @Override
    public void setSelection(int position, boolean animate) {
        picked = true;
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position, animate);
        if (same) reportReselection(position);
    }

    private void reportReselection(int position) {
        if (!picked) return;
        picked = false;
        if (listener != null) {
            listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
