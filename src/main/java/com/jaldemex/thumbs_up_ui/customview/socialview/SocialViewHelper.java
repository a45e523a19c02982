/*
 * Colours hashtags, mentions and hyperlinks in a TextView that is also a SocialView, and reports
 * taps on them and edits of the tag being typed. The constructor reads the XML flags and colours,
 * attaches a TextWatcher and colours the current text. After that, each edit first runs
 * reportEditedItem, while the text changes, and then colorize, after the change, which rebuilds
 * every SocialSpan from scratch. Each setter of a pattern, flag or colour calls refresh, so the
 * spans follow the new setting at once. Click listeners are looked up only when a span is tapped,
 * and change listeners only when an edit is reported.
 */
package com.jaldemex.thumbs_up_ui.customview.socialview;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jaldemex.thumbs_up_ui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Does the work of a SocialView for a TextView: keeps the patterns, flags, colours and listeners,
 * re-colours hashtags, mentions and hyperlinks each time the text changes, and reports taps on
 * them and edits of the hashtag or mention being typed.
 */
public class SocialViewHelper {

    /** '#' followed by letters, digits or '_', not inside a word. */
    public static final Pattern DEFAULT_HASHTAG = Pattern.compile("(?<![\\p{L}\\p{N}_#@])#([\\p{L}\\p{N}_]+)");
    /** '@' followed by a user name; dots only between name characters. */
    public static final Pattern DEFAULT_MENTION = Pattern.compile("(?<![\\p{L}\\p{N}_#@])@([\\p{L}\\p{N}_]+(?:\\.[\\p{L}\\p{N}_]+)*)");

    /**
     * Kinds stored in each SocialSpan. colorsOf and listenerOf map 0 and 1 to hashtag and mention,
     * and any other value to hyperlink.
     */
    private static final int HASHTAG = 0;
    private static final int MENTION = 1;
    private static final int HYPERLINK = 2;

    /**
     * Both fields hold the object passed to the constructor. view is used for the text, the
     * drawing state and the movement method, and socialView is what listeners receive.
     */
    private final TextView view;
    private final SocialView socialView;

    /**
     * The setters replace null with these defaults, so the patterns are never null. Each one is
     * searched with find() over the whole text.
     */
    private Pattern hashtagPattern = DEFAULT_HASHTAG;
    private Pattern mentionPattern = DEFAULT_MENTION;
    private Pattern hyperlinkPattern = Patterns.WEB_URL;

    private boolean hashtagEnabled = true;
    private boolean mentionEnabled = true;
    private boolean hyperlinkEnabled = true;

    /**
     * Read through colorsOf each time a span is drawn, so they are not copied into the spans.
     */
    private ColorStateList hashtagColors;
    private ColorStateList mentionColors;
    private ColorStateList hyperlinkColors;

    /**
     * Read through listenerOf when a span is tapped, so replacing one needs no re-spanning. While
     * one is null, taps on its kind do nothing.
     */
    private SocialView.OnClickListener hashtagClickListener;
    private SocialView.OnClickListener mentionClickListener;
    private SocialView.OnClickListener hyperlinkClickListener;
    /**
     * Checked on every text change in reportEditedItem, which returns at once when both are null.
     */
    private SocialView.OnChangedListener hashtagChangedListener;
    private SocialView.OnChangedListener mentionChangedListener;

    /**
     * onTextChanged runs before afterTextChanged, so change listeners see the new text before its
     * spans are rebuilt.
     */
    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // start + count is the index just past the inserted text; for a pure deletion count is
            // 0, so it is where text was removed. For example, typing 'o' at index 5 gives end 6.
            reportEditedItem(s, start + count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // s is the TextView's own Editable, so spans set here show on screen.
            colorize(s);
        }
    };

    /**
     * @param view  a TextView that is also the SocialView the listeners receive
     * @param attrs read for the SocialView attributes (enabled flags and colours)
     */
    public <T extends TextView & SocialView> SocialViewHelper(@NonNull T view, @Nullable AttributeSet attrs) {
        this.view = view;
        this.socialView = view;
        // The theme colour is used only when the view has no link colours. All three kinds start
        // from this one list, and each XML colour attribute overrides its kind separately.
        ColorStateList linkColors = view.getLinkTextColors() != null ? view.getLinkTextColors()
                : ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.colorTheme));
        hashtagColors = linkColors;
        mentionColors = linkColors;
        hyperlinkColors = linkColors;
        if (attrs != null) {
            TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.SocialView);
            // An absent flag attribute defaults to true.
            hashtagEnabled = a.getBoolean(R.styleable.SocialView_hashtagEnabled, true);
            mentionEnabled = a.getBoolean(R.styleable.SocialView_mentionEnabled, true);
            hyperlinkEnabled = a.getBoolean(R.styleable.SocialView_hyperlinkEnabled, true);
            if (a.hasValue(R.styleable.SocialView_hashtagColor))
                hashtagColors = a.getColorStateList(R.styleable.SocialView_hashtagColor);
            if (a.hasValue(R.styleable.SocialView_mentionColor))
                mentionColors = a.getColorStateList(R.styleable.SocialView_mentionColor);
            if (a.hasValue(R.styleable.SocialView_hyperlinkColor))
                hyperlinkColors = a.getColorStateList(R.styleable.SocialView_hyperlinkColor);
            a.recycle();
        }
        // The watcher must be attached before refresh. With a listener present, setText in refresh
        // gives the view an Editable that colorize can span.
        view.addTextChangedListener(watcher);
        refresh();
    }

    public Pattern getHashtagPattern() {
        return hashtagPattern;
    }

    /** A pattern with a group reports group 1 as the item; null restores the default. */
    public void setHashtagPattern(@Nullable Pattern pattern) {
        // The new pattern takes effect right away. A custom pattern with no group reports the
        // whole match, including '#'.
        hashtagPattern = pattern != null ? pattern : DEFAULT_HASHTAG;
        refresh();
    }

    public Pattern getMentionPattern() {
        return mentionPattern;
    }

    public void setMentionPattern(@Nullable Pattern pattern) {
        mentionPattern = pattern != null ? pattern : DEFAULT_MENTION;
        refresh();
    }

    public Pattern getHyperlinkPattern() {
        return hyperlinkPattern;
    }

    public void setHyperlinkPattern(@Nullable Pattern pattern) {
        // Links are always spanned and reported as the whole match, so groups in a custom link
        // pattern have no effect.
        hyperlinkPattern = pattern != null ? pattern : Patterns.WEB_URL;
        refresh();
    }

    public boolean isHashtagEnabled() {
        return hashtagEnabled;
    }

    public void setHashtagEnabled(boolean hashtagEnabled) {
        this.hashtagEnabled = hashtagEnabled;
        refresh();
    }

    public boolean isMentionEnabled() {
        return mentionEnabled;
    }

    public void setMentionEnabled(boolean mentionEnabled) {
        this.mentionEnabled = mentionEnabled;
        refresh();
    }

    public boolean isHyperlinkEnabled() {
        return hyperlinkEnabled;
    }

    public void setHyperlinkEnabled(boolean hyperlinkEnabled) {
        this.hyperlinkEnabled = hyperlinkEnabled;
        refresh();
    }

    public ColorStateList getHashtagColors() {
        return hashtagColors;
    }

    public void setHashtagColors(@NonNull ColorStateList colors) {
        hashtagColors = colors;
        refresh();
    }

    public ColorStateList getMentionColors() {
        return mentionColors;
    }

    public void setMentionColors(@NonNull ColorStateList colors) {
        mentionColors = colors;
        refresh();
    }

    public ColorStateList getHyperlinkColors() {
        return hyperlinkColors;
    }

    public void setHyperlinkColors(@NonNull ColorStateList colors) {
        hyperlinkColors = colors;
        refresh();
    }

    public int getHashtagColor() {
        // Returns only the list's default colour; colours for other states are not returned.
        return hashtagColors.getDefaultColor();
    }

    public void setHashtagColor(int color) {
        // Wraps one colour for every state, replacing any per-state colours set earlier.
        setHashtagColors(ColorStateList.valueOf(color));
    }

    public int getMentionColor() {
        return mentionColors.getDefaultColor();
    }

    public void setMentionColor(int color) {
        setMentionColors(ColorStateList.valueOf(color));
    }

    public int getHyperlinkColor() {
        return hyperlinkColors.getDefaultColor();
    }

    public void setHyperlinkColor(int color) {
        setHyperlinkColors(ColorStateList.valueOf(color));
    }

    public void setOnHashtagClickListener(@Nullable SocialView.OnClickListener listener) {
        hashtagClickListener = listener;
        updateMovementMethod();
    }

    public void setOnMentionClickListener(@Nullable SocialView.OnClickListener listener) {
        mentionClickListener = listener;
        updateMovementMethod();
    }

    public void setOnHyperlinkClickListener(@Nullable SocialView.OnClickListener listener) {
        hyperlinkClickListener = listener;
        updateMovementMethod();
    }

    public void setHashtagTextChangedListener(@Nullable SocialView.OnChangedListener listener) {
        // Takes effect on the next edit; the text already present is not reported.
        hashtagChangedListener = listener;
    }

    public void setMentionTextChangedListener(@Nullable SocialView.OnChangedListener listener) {
        mentionChangedListener = listener;
    }

    @NonNull
    public List<String> getHashtags() {
        // Searches again on each call and returns a new list. A disabled kind gives an empty list
        // even when the text holds such items.
        return hashtagEnabled ? find(view.getText(), hashtagPattern, false) : new ArrayList<>();
    }

    @NonNull
    public List<String> getMentions() {
        return mentionEnabled ? find(view.getText(), mentionPattern, false) : new ArrayList<>();
    }

    @NonNull
    public List<String> getHyperlinks() {
        return hyperlinkEnabled ? find(view.getText(), hyperlinkPattern, true) : new ArrayList<>();
    }

    /**
     * Items come in text order and duplicates are kept; null text gives an empty list. whole is
     * true only for links.
     */
    private static List<String> find(CharSequence text, Pattern pattern, boolean whole) {
        List<String> items = new ArrayList<>();
        if (text == null) return items;
        Matcher m = pattern.matcher(text);
        while (m.find()) {
            items.add(item(m, whole));
        }
        return items;
    }

    /**
     * Group 1 when the pattern has one (the item without its symbol), else the whole match; links
     * are always whole.
     */
    private static String item(Matcher m, boolean whole) {
        // group(1) is null when the group took no part in the match, and then the whole match is
        // used. For example, DEFAULT_HASHTAG on "#go" gives "go".
        String group = !whole && m.groupCount() >= 1 ? m.group(1) : null;
        return group != null ? group : m.group();
    }

    /** Re-applies the spans to the current text after a setting changed. */
    private void refresh() {
        // A Spannable is re-spanned in place; empty plain text is left alone because there is
        // nothing to colour.
        CharSequence text = view.getText();
        if (text instanceof Spannable) {
            colorize((Spannable) text);
        } else if (text != null && text.length() > 0) {
            // Setting the text again makes it editable (a watcher is attached) and colours it.
            view.setText(text);
        }
    }

    private void colorize(Spannable text) {
        // Only SocialSpans are removed, so other spans on the text stay.
        for (SocialSpan span : text.getSpans(0, text.length(), SocialSpan.class)) {
            text.removeSpan(span);
        }
        // Order matters: links first, then tags, then mentions. span skips any non-link match
        // already covered by a span, so earlier kinds win where matches overlap.
        if (hyperlinkEnabled) span(text, hyperlinkPattern, HYPERLINK);
        if (hashtagEnabled) span(text, hashtagPattern, HASHTAG);
        if (mentionEnabled) span(text, mentionPattern, MENTION);
    }

    private void span(Spannable text, Pattern pattern, int type) {
        Matcher m = pattern.matcher(text);
        while (m.find()) {
            // A hashtag or mention inside a link stays part of the link.
            if (type != HYPERLINK && text.getSpans(m.start(), m.end(), SocialSpan.class).length > 0) continue;
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge outside the span until
            // colorize rebuilds the spans after the edit.
            text.setSpan(new SocialSpan(type, item(m, type == HYPERLINK)), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Reports the hashtag or mention that ends where an edit ended, e.g. typing "hi #fo" reports
     * the hashtag "fo", and typing only "#" reports "".
     */
    private void reportEditedItem(CharSequence s, int end) {
        if (hashtagChangedListener == null && mentionChangedListener == null) return;
        // Stops on a deletion at index 0 and on an end past the text.
        if (end <= 0 || end > s.length()) return;
        // Walks back over letters, digits and '_' to find where the word ending at end begins.
        int start = end;
        while (start > 0 && isItemChar(s.charAt(start - 1))) start--;
        // With no character before the word, there can be no '#' or '@' in front of it.
        if (start == 0) return;
        char symbol = s.charAt(start - 1);
        // A symbol that follows a word character does not start a tag. For "a#b": end 3, start 2,
        // symbol '#', and 'a' is a word character, so nothing is reported.
        if (start - 1 > 0 && isItemChar(s.charAt(start - 2))) return;
        CharSequence item = s.subSequence(start, end).toString();
        // The symbol is checked directly, so custom hashtag or mention patterns do not change what
        // is reported here. A kind is reported only while it is enabled.
        if (symbol == '#' && hashtagEnabled && hashtagChangedListener != null) {
            hashtagChangedListener.onChanged(socialView, item);
        } else if (symbol == '@' && mentionEnabled && mentionChangedListener != null) {
            mentionChangedListener.onChanged(socialView, item);
        }
    }

    private static boolean isItemChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    /**
     * Taps reach the spans through LinkMovementMethod; an editable view keeps its own movement
     * method so the cursor still works.
     */
    private void updateMovementMethod() {
        boolean clickable = hashtagClickListener != null || mentionClickListener != null || hyperlinkClickListener != null;
        if (view instanceof EditText) return;
        MovementMethod current = view.getMovementMethod();
        // This only ever switches to LinkMovementMethod; clearing all listeners leaves it in
        // place. The transparent highlight hides the selection LinkMovementMethod draws on a
        // pressed span.
        if (clickable && !(current instanceof LinkMovementMethod)) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setHighlightColor(Color.TRANSPARENT);
        }
    }

    private ColorStateList colorsOf(int type) {
        return type == HASHTAG ? hashtagColors : type == MENTION ? mentionColors : hyperlinkColors;
    }

    private SocialView.OnClickListener listenerOf(int type) {
        return type == HASHTAG ? hashtagClickListener : type == MENTION ? mentionClickListener : hyperlinkClickListener;
    }

    /** Colours one item and passes a tap on it to the listener of its kind. */
    private class SocialSpan extends ClickableSpan {
        /**
         * item is fixed when the span is made. The listener and colours are looked up at tap and
         * draw time.
         */
        final int type;
        final String item;

        SocialSpan(int type, String item) {
            this.type = type;
            this.item = item;
        }

        @Override
        public void onClick(@NonNull View widget) {
            SocialView.OnClickListener listener = listenerOf(type);
            if (listener != null) listener.onClick(socialView, item);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ColorStateList colors = colorsOf(type);
            // Uses the view's drawable state, so a pressed or focused view takes that state's
            // colour, falling back to the default colour.
            ds.setColor(colors.getColorForState(view.getDrawableState(), colors.getDefaultColor()));
            // Only links are underlined; hashtags and mentions are only coloured.
            ds.setUnderlineText(type == HYPERLINK);
        }
    }
}
