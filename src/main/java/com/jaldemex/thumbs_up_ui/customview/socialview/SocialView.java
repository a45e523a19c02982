package com.jaldemex.thumbs_up_ui.customview.socialview;

import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A text view that finds hashtags (#word), mentions (@word) and hyperlinks in its text, colours
 * them and reports clicks on them and changes of them. Tags and mentions are reported without
 * their leading symbol.
 */
public interface SocialView {

    Pattern getHashtagPattern();

    void setHashtagPattern(@Nullable Pattern pattern);

    Pattern getMentionPattern();

    void setMentionPattern(@Nullable Pattern pattern);

    Pattern getHyperlinkPattern();

    void setHyperlinkPattern(@Nullable Pattern pattern);

    boolean isHashtagEnabled();

    void setHashtagEnabled(boolean hashtagEnabled);

    boolean isMentionEnabled();

    void setMentionEnabled(boolean mentionEnabled);

    boolean isHyperlinkEnabled();

    void setHyperlinkEnabled(boolean hyperlinkEnabled);

    ColorStateList getHashtagColors();

    void setHashtagColors(@NonNull ColorStateList hashtagColor);

    ColorStateList getMentionColors();

    void setMentionColors(@NonNull ColorStateList mentionColor);

    ColorStateList getHyperlinkColors();

    void setHyperlinkColors(@NonNull ColorStateList hyperlinkColor);

    @ColorInt
    int getHashtagColor();

    void setHashtagColor(@ColorInt int hashtagColor);

    @ColorInt
    int getMentionColor();

    void setMentionColor(@ColorInt int mentionColor);

    @ColorInt
    int getHyperlinkColor();

    void setHyperlinkColor(@ColorInt int hyperlinkColor);

    void setOnHashtagClickListener(@Nullable OnClickListener hashtagClickListener);

    void setOnMentionClickListener(@Nullable OnClickListener mentionClickListener);

    void setOnHyperlinkClickListener(@Nullable OnClickListener hyperlinkClickListener);

    void setHashtagTextChangedListener(@Nullable OnChangedListener hashtagTextChangedListener);

    void setMentionTextChangedListener(@Nullable OnChangedListener mentionChangedListener);

    /** Hashtags of the current text, in order, without '#'. */
    @NonNull
    List<String> getHashtags();

    /** Mentions of the current text, in order, without '@'. */
    @NonNull
    List<String> getMentions();

    /** Hyperlinks of the current text, in order. */
    @NonNull
    List<String> getHyperlinks();

    /** A tap on a hashtag, mention or hyperlink; text is the item without its symbol. */
    interface OnClickListener {
        void onClick(@NonNull SocialView view, @NonNull CharSequence text);
    }

    /**
     * The hashtag or mention under the cursor while it is typed; text is the item without its
     * symbol.
     */
    interface OnChangedListener {
        void onChanged(@NonNull SocialView view, @NonNull CharSequence text);
    }
}
