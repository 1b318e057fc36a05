/*
 * Checks the social text widgets on a started activity. The tests cover how hashtags, mentions and
 * links are found in text, listed without their prefix and styled with spans; how disabling a kind
 * removes both its list and its styling; and how click and typing listeners get called.
 * SocialTextView is also built from an attribute set, where the flags attribute limits which kinds
 * it recognizes.
 */
package com.example.rayzi.utils.socialView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

import com.example.rayzi.MainActivity;
import com.example.rayzi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SocialEditTextTest {

    /**
     * The sample holds two mentions, two hashtags, one bare domain and one full URL, each in a
     * known order.
     */
    private static final String TEXT = "Hi @ann and @bob, see #one #two on example.com or https://foo.org/x";

    private Activity activity;
    private SocialEditText edit;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        edit = new SocialEditText(activity);
    }

    private static <T> T[] spansOn(CharSequence text, String word, Class<T> type) {
        // Only the first occurrence of the word is used. getSpans then returns the spans that
        // overlap that range.
        int start = text.toString().indexOf(word);
        return ((Spanned) text).getSpans(start, start + word.length(), type);
    }

    @Test
    public void findsAndColoursEachKindInOrder() {
        edit.setText(TEXT);
        // The colour is set after the text, so the span on @bob being red shows that changing a
        // colour restyles text already set.
        edit.setMentionColor(Color.RED);

        assertEquals(Arrays.asList("one", "two"), edit.getHashtags());
        assertEquals(Arrays.asList("ann", "bob"), edit.getMentions());
        // A bare domain is expected to count as a link as well as a URL with a scheme.
        assertEquals(Arrays.asList("example.com", "https://foo.org/x"), edit.getHyperlinks());
        assertEquals(edit.getHashtagColor(), spansOn(edit.getText(), "#two", ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(Color.RED, spansOn(edit.getText(), "@bob", ForegroundColorSpan.class)[0].getForegroundColor());
    }

    @Test
    public void disabledKindIsNeitherListedNorColoured() {
        edit.setText(TEXT);
        edit.setHashtagEnabled(false);

        assertEquals(Collections.emptyList(), edit.getHashtags());
        assertEquals(0, spansOn(edit.getText(), "#one", CharacterStyle.class).length);
        // With hashtags off, #one has no style span, while @ann keeps exactly one.
        assertEquals(1, spansOn(edit.getText(), "@ann", CharacterStyle.class).length);
    }

    @Test
    public void clickListenerGetsTappedHashtag() {
        List<CharSequence> clicked = new ArrayList<>();
        // The listener is set before the text, and the tap must pass this widget and the hashtag
        // without its "#".
        edit.setOnHashtagClickListener((view, text) -> {
            assertSame(edit, view);
            clicked.add(text);
        });
        edit.setText(TEXT);

        spansOn(edit.getText(), "#two", ClickableSpan.class)[0].onClick(edit);

        assertEquals(Collections.singletonList("two"), clicked);
    }

    @Test
    public void changedListenerFiresWhileMentionIsTyped() {
        List<CharSequence> typed = new ArrayList<>();
        edit.setMentionTextChangedListener((view, text) -> typed.add(text));
        edit.setText("hi ");
        // The cursor is put at the end so the appended characters are typed at it.
        edit.setSelection(3);

        edit.getText().append("@");
        edit.getText().append("j");
        edit.getText().append("o");

        // The lone "@" is expected to fire nothing; each following letter then reports the mention
        // typed so far, "j" and then "jo".
        assertEquals(Arrays.asList("j", "jo"), typed);
    }

    @Test
    public void emptyTextGivesEmptyLists() {
        edit.setText("");

        assertTrue(edit.getHashtags().isEmpty());
        assertTrue(edit.getMentions().isEmpty());
        assertTrue(edit.getHyperlinks().isEmpty());
    }

    @Test
    public void textViewReadsLayoutFlagsAndColoursItsText() {
        // Setting the flags attribute to mention alone switches off hashtags and links.
        SocialTextView view = new SocialTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.socialFlags, "mention")
                .build());
        view.setText(TEXT);

        assertEquals(Collections.emptyList(), view.getHashtags());
        assertEquals(Arrays.asList("ann", "bob"), view.getMentions());
        assertEquals(1, spansOn(view.getText(), "@bob", ForegroundColorSpan.class).length);
        // The domain is expected to get no colour span, because links are not enabled by the
        // flags.
        assertEquals(0, spansOn(view.getText(), "example.com", ForegroundColorSpan.class).length);
    }
}
