/*
 * Tests the two social text views. SocialTextView finds hashtags and mentions in text that is set,
 * and turns each hashtag into a ClickableSpan that reports it without the "#". SocialEditText
 * reports the hashtag or mention at the end of the text each time the text grows.
 */
package com.jaldemex.thumbs_up_ui.customview.socialview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ContextThemeWrapper;

import com.jaldemex.thumbs_up_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void feedDescriptionFindsTagsAndMentionsAndReportsTheTappedHashtag() {
        SocialTextView view = new SocialTextView(context);
        List<String> tapped = new ArrayList<>();
        view.setOnHashtagClickListener((v, text) -> tapped.add(text.toString()));
        // "a#tag" and "mail@host" are skipped because the sign follows a letter. The all-digit
        // "#2024" still counts, and the mention keeps its dot but not the following comma.
        view.setText("Dance #summer_vibes with @ann.lee, not a#tag nor mail@host #2024");

        assertEquals(Arrays.asList("summer_vibes", "2024"), view.getHashtags());
        assertEquals(Collections.singletonList("ann.lee"), view.getMentions());

        Spanned text = (Spanned) view.getText();
        int at = text.toString().indexOf("#summer");
        // Exactly one span covers the "#" of "#summer_vibes".
        ClickableSpan[] spans = text.getSpans(at, at + 1, ClickableSpan.class);
        assertEquals(1, spans.length);
        // Calling onClick directly runs the listener without a touch event.
        spans[0].onClick(view);
        assertEquals(Collections.singletonList("summer_vibes"), tapped);
    }

    @Test
    public void captionReportsTheHashtagOrMentionBeingTyped() {
        SocialEditText edit = new SocialEditText(context);
        List<String> typed = new ArrayList<>();
        edit.setHashtagTextChangedListener((v, text) -> typed.add("#" + text));
        edit.setMentionTextChangedListener((v, text) -> typed.add("@" + text));

        edit.getText().append("hi #");
        edit.getText().append("fo");
        edit.getText().append(" and @b");
        edit.getText().append(" x");

        // The bare "#" reports an empty tag, "fo" then extends it, and "@b" is a mention. " x"
        // reports nothing because the text no longer ends in a tag or mention. Only "fo" remains
        // as a hashtag.
        assertEquals(Arrays.asList("#", "#fo", "@b"), typed);
        assertEquals(Collections.singletonList("fo"), edit.getHashtags());
    }
}
