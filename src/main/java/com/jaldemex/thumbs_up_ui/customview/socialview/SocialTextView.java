/*
 * Implements SocialView by handing every call straight to a SocialViewHelper built in the
 * constructor with this view and its XML attributes. Apart from the helper field, this view holds
 * no state of its own. Patterns, enabled flags, colours, listeners and the extracted hashtag,
 * mention and link lists all live in the helper. A change made through this view therefore changes
 * what the helper colours and reports.
 */
package com.jaldemex.thumbs_up_ui.customview.socialview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;
import java.util.regex.Pattern;

/**
 * TextView that colours hashtags, mentions and links in its text and reports taps on them; every
 * SocialView method is forwarded to one SocialViewHelper, as in SocialEditText.
 */
public class SocialTextView extends AppCompatTextView implements SocialView {
    /**
     * Created only in the three-argument constructor, which the other two constructors reach
     * through this(...), so each instance gets exactly one helper.
     */
    private final SocialViewHelper helper;

    public SocialTextView(Context context) {
        // attrs is null here, so the helper receives no XML attributes for a view built in code.
        this(context, null);
    }

    public SocialTextView(Context context, AttributeSet attrs) {
        // android.R.attr.textViewStyle keeps the theme's default TextView style, as a TextView
        // inflated from XML would have.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SocialTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built after super returns, so the helper gets a constructed TextView; attrs may be null
        // when the one-argument constructor was used.
        helper = new SocialViewHelper(this, attrs);
    }

    @Override
    public Pattern getHashtagPattern() {
        // The pattern is read from the helper on each call; this view caches nothing.
        return helper.getHashtagPattern();
    }

    @Override
    public void setHashtagPattern(@Nullable Pattern pattern) {
        helper.setHashtagPattern(pattern);
    }

    @Override
    public Pattern getMentionPattern() {
        return helper.getMentionPattern();
    }

    @Override
    public void setMentionPattern(@Nullable Pattern pattern) {
        helper.setMentionPattern(pattern);
    }

    @Override
    public Pattern getHyperlinkPattern() {
        return helper.getHyperlinkPattern();
    }

    @Override
    public void setHyperlinkPattern(@Nullable Pattern pattern) {
        helper.setHyperlinkPattern(pattern);
    }

    @Override
    public boolean isHashtagEnabled() {
        // The enabled flags are stored only in the helper, so the getters and setters here cannot
        // disagree.
        return helper.isHashtagEnabled();
    }

    @Override
    public void setHashtagEnabled(boolean hashtagEnabled) {
        helper.setHashtagEnabled(hashtagEnabled);
    }

    @Override
    public boolean isMentionEnabled() {
        return helper.isMentionEnabled();
    }

    @Override
    public void setMentionEnabled(boolean mentionEnabled) {
        helper.setMentionEnabled(mentionEnabled);
    }

    @Override
    public boolean isHyperlinkEnabled() {
        return helper.isHyperlinkEnabled();
    }

    @Override
    public void setHyperlinkEnabled(boolean hyperlinkEnabled) {
        helper.setHyperlinkEnabled(hyperlinkEnabled);
    }

    @Override
    public ColorStateList getHashtagColors() {
        return helper.getHashtagColors();
    }

    @Override
    public void setHashtagColors(@NonNull ColorStateList hashtagColor) {
        // The ColorStateList and int colour setters are separate helper calls; this view does no
        // conversion between them.
        helper.setHashtagColors(hashtagColor);
    }

    @Override
    public ColorStateList getMentionColors() {
        return helper.getMentionColors();
    }

    @Override
    public void setMentionColors(@NonNull ColorStateList mentionColor) {
        helper.setMentionColors(mentionColor);
    }

    @Override
    public ColorStateList getHyperlinkColors() {
        return helper.getHyperlinkColors();
    }

    @Override
    public void setHyperlinkColors(@NonNull ColorStateList hyperlinkColor) {
        helper.setHyperlinkColors(hyperlinkColor);
    }

    @Override
    public int getHashtagColor() {
        // The int colour getters are also answered by the helper, not by this view.
        return helper.getHashtagColor();
    }

    @Override
    public void setHashtagColor(int hashtagColor) {
        helper.setHashtagColor(hashtagColor);
    }

    @Override
    public int getMentionColor() {
        return helper.getMentionColor();
    }

    @Override
    public void setMentionColor(int mentionColor) {
        helper.setMentionColor(mentionColor);
    }

    @Override
    public int getHyperlinkColor() {
        return helper.getHyperlinkColor();
    }

    @Override
    public void setHyperlinkColor(int hyperlinkColor) {
        helper.setHyperlinkColor(hyperlinkColor);
    }

    /**
     * Click listeners go to the helper unchanged; this class adds no touch handling of its own.
     */
    @Override
    public void setOnHashtagClickListener(@Nullable SocialView.OnClickListener hashtagClickListener) {
        helper.setOnHashtagClickListener(hashtagClickListener);
    }

    @Override
    public void setOnMentionClickListener(@Nullable SocialView.OnClickListener mentionClickListener) {
        helper.setOnMentionClickListener(mentionClickListener);
    }

    @Override
    public void setOnHyperlinkClickListener(@Nullable SocialView.OnClickListener hyperlinkClickListener) {
        helper.setOnHyperlinkClickListener(hyperlinkClickListener);
    }

    @Override
    public void setHashtagTextChangedListener(@Nullable OnChangedListener hashtagTextChangedListener) {
        // Text-change listeners are stored by the helper; nothing in this class calls them.
        helper.setHashtagTextChangedListener(hashtagTextChangedListener);
    }

    @Override
    public void setMentionTextChangedListener(@Nullable OnChangedListener mentionChangedListener) {
        helper.setMentionTextChangedListener(mentionChangedListener);
    }

    @NonNull
    @Override
    public List<String> getHashtags() {
        // The hashtags come from the helper each time, taken from whatever text it currently
        // tracks.
        return helper.getHashtags();
    }

    @NonNull
    @Override
    public List<String> getMentions() {
        return helper.getMentions();
    }

    @NonNull
    @Override
    public List<String> getHyperlinks() {
        return helper.getHyperlinks();
    }
}
