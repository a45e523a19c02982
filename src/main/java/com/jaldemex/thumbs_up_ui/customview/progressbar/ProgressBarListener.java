/*
 * A single callback that receives a time value in milliseconds as a long.
 */
package com.jaldemex.thumbs_up_ui.customview.progressbar;

public interface ProgressBarListener {
    void timeInMill(long millis);
}
