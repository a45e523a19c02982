package com.jaldemex.thumbs_up_ui.customview.socialview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.jaldemex.thumbs_up_ui.R;

import java.util.List;
import java.util.regex.Pattern;

/**
 * EditText that forwards every SocialView method to one SocialViewHelper. The helper holds the
 * patterns, the enabled flags, the colors and the listeners.
 */
public class SocialEditText extends AppCompatEditText implements SocialView {
    private final SocialViewHelper helper;

    public SocialEditText(Context context) {
        // Null attrs gives the helper no XML attributes to read.
        this(context, null);
    }


    public SocialEditText(Context context, AttributeSet attrs) {
        // Defaults to the theme's editTextStyle, so the view is styled like a standard EditText
        // unless the caller passes another style.
        this(context, attrs, R.attr.editTextStyle);
    }

    public SocialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built right after super() because it is given this view and the XML attributes. Since
        // the field is final, every later call can rely on it.
        helper = new SocialViewHelper(this, attrs);
    }

    /**
     * The pattern and enabled accessors only forward to the helper. This class stores no state of
     * its own.
     */
    @Override
    public Pattern getHashtagPattern() {
        return helper.getHashtagPattern();
    }

    /***
     * allows to set custom hashtag pattern
     * @param pattern pattern to use
     ***/
    @Override
    public void setHashtagPattern(Pattern pattern) {
        helper.setHashtagPattern(pattern);
    }


    @Override
    public Pattern getMentionPattern() {
        return helper.getMentionPattern();
    }

    /***
     * allows to set custom mention pattern
     * @param pattern pattern to use
     ***/
    @Override
    public void setMentionPattern(Pattern pattern) {
        helper.setMentionPattern(pattern);
    }


    @Override
    public Pattern getHyperlinkPattern() {
        return helper.getHyperlinkPattern();
    }

    /***
     * allow you to set custom URL pattern
     * @param pattern pattern to use
     ***/
    @Override
    public void setHyperlinkPattern(Pattern pattern) {
        helper.setHyperlinkPattern(pattern);
    }


    @Override
    public boolean isHashtagEnabled() {
        return helper.isHashtagEnabled();
    }

    /***
     * enables/disables hashtags
     * @param hashtagEnabled should parse hashtags
     ***/
    @Override
    public void setHashtagEnabled(boolean hashtagEnabled) {
        helper.setHashtagEnabled(hashtagEnabled);
    }


    @Override
    public boolean isMentionEnabled() {
        return helper.isMentionEnabled();
    }

    /***
     * enables/disables mentions
     * @param mentionEnabled should parse mentions
     ***/
    @Override
    public void setMentionEnabled(boolean mentionEnabled) {
        helper.setMentionEnabled(mentionEnabled);
    }


    @Override
    public boolean isHyperlinkEnabled() {
        return helper.isHyperlinkEnabled();
    }

    /***
     * enables/disables URLs
     * @param hyperlinkEnabled should parse URLs
     ***/
    @Override
    public void setHyperlinkEnabled(boolean hyperlinkEnabled) {
        helper.setHyperlinkEnabled(hyperlinkEnabled);
    }


    @Override
    public ColorStateList getHashtagColors() {
        return helper.getHashtagColors();
    }

    /***
     * sets hashtag color
     * @param hashtagColor tint list for hashtags
     ***/
    @Override
    public void setHashtagColors(ColorStateList hashtagColor) {
        helper.setHashtagColors(hashtagColor);
    }


    @Override
    public ColorStateList getMentionColors() {
        return helper.getMentionColors();
    }

    /***
     * sets mention color
     * @param mentionColor tint list for mentions
     ***/
    @Override
    public void setMentionColors(ColorStateList mentionColor) {
        helper.setMentionColors(mentionColor);
    }


    @Override
    public ColorStateList getHyperlinkColors() {
        return helper.getHyperlinkColors();
    }

    /***
     * sets hyperlink color
     * @param hyperlinkColor tint list for hyperlinks
     ***/
    @Override
    public void setHyperlinkColors(ColorStateList hyperlinkColor) {
        helper.setHyperlinkColors(hyperlinkColor);
    }

    /**
     * Int overloads of the color accessors. They also forward to the helper, next to the
     * ColorStateList versions above.
     */
    @Override
    public int getHashtagColor() {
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

    /***
     * Allows you to receive callbacks when a hashtag is clicked
     * @param hashtagClickListener listener to use
     ***/
    @Override
    public void setOnHashtagClickListener(SocialView.OnClickListener hashtagClickListener) {
        // The three click listeners are kept separately in the helper, one for each kind of span.
        helper.setOnHashtagClickListener(hashtagClickListener);
    }

    /***
     * Allows you to receive callbacks when a mention is clicked
     * @param mentionClickListener listener to use
     ***/
    @Override
    public void setOnMentionClickListener(SocialView.OnClickListener mentionClickListener) {
        helper.setOnMentionClickListener(mentionClickListener);
    }

    /***
     * Allows you to receive callbacks when URL is clicked
     * @param hyperlinkClickListener listener to use
     ***/
    @Override
    public void setOnHyperlinkClickListener(SocialView.OnClickListener hyperlinkClickListener) {
        helper.setOnHyperlinkClickListener(hyperlinkClickListener);
    }

    /***
     * Allows you to receive callbacks when hashtags in a text change, appear or disappear
     * @param hashtagTextChangedListener listener to use
     ***/
    @Override
    public void setHashtagTextChangedListener(OnChangedListener hashtagTextChangedListener) {
        // Change listeners are separate for hashtags and mentions. No change listener is exposed
        // for hyperlinks.
        helper.setHashtagTextChangedListener(hashtagTextChangedListener);
    }

    /***
     * Allows you to receive callbacks when mention in a text change, appear or disappear
     * @param mentionChangedListener listener to use
     ***/
    @Override
    public void setMentionTextChangedListener(OnChangedListener mentionChangedListener) {
        helper.setMentionTextChangedListener(mentionChangedListener);
    }


    /***
     * parses and retrieves list of hashtags in provided text
     * @return list of hashtags
     */
    @Override
    public List<String> getHashtags() {
        // The three list getters return whatever the helper extracts from the current text.
        return helper.getHashtags();
    }


    /***
     * parses and retrieves list of mentions in provided text
     * @return list of mentions
     */
    @Override
    public List<String> getMentions() {
        return helper.getMentions();
    }

    /***
     * parses and retrieves list of hyperlinks in provided text
     * @return list of urls in text
     */
    @Override
    public List<String> getHyperlinks() {
        return helper.getHyperlinks();
    }

}
