/*
 * Groups small listener interfaces. One reports item, hashtag and double-tap events from a video
 * list row, handing back the row's binding. The others are no-argument callbacks for a dismissal
 * and for a handler run.
 */
package com.jaldemex.thumbs_up_ui.base;

import android.view.MotionEvent;

import com.jaldemex.thumbs_up_ui.databinding.ItemVideoListBinding;
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts;

public interface CallBack {
    interface OnRecyclerViewItemClick {
        void onItemClick(FetchPosts.Data data, int position, ItemVideoListBinding binding);

        void onHashTagClick(String hashTag);

        void onDoubleClick(FetchPosts.Data model, MotionEvent event, ItemVideoListBinding binding);
    }
    interface OnDismiss{
        void onDismiss();
    }

    interface OnHandlerRun {
        void onRun();
    }
}
