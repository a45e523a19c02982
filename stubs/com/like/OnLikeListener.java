/*
 * Stand-in for the LikeButton library (com.like), which no registry here serves.
 * Only what the app calls: the callback of a tap that flips the button.
 */
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
