/*
 * The working part of SocialEditText and SocialTextView. It watches the view's text, colours every
 * match of each enabled kind (hashtag, mention, hyperlink), makes the matches clickable once a click
 * listener of their kind is set, tells the changed listeners which hashtag or mention is being typed,
 * and lists the matches of the current text. Flags and colours come from the SocialView styleable
 * of the layout attributes; colours default to the view's link colour.
 */
package com.example.rayzi.utils.socialView;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import com.example.rayzi.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each kind's pattern, colours and listeners live in its Kind. The enable bits live together in
 * flags, so one layout attribute can set all three at once.
 */
public class SocialViewHelper implements SocialView {

    /**
     * Bit flags of socialFlags. The default 1|2|4 = 7 enables all three kinds.
     */
    private static final int FLAG_HASHTAG = 1;
    private static final int FLAG_MENTION = 2;
    private static final int FLAG_HYPERLINK = 4;

    private final TextView view;
    /** The view when it is a SocialView (as both callers are), handed to the listeners. */
    private final SocialView owner;
    /**
     * Matches keep their symbol: "#fun!" matches "#fun". strip removes the '#' before the text
     * reaches the listeners or the lists.
     */
    private final Kind hashtag = new Kind(FLAG_HASHTAG, "#", Pattern.compile("#(\\w+)"));
    private final Kind mention = new Kind(FLAG_MENTION, "@", Pattern.compile("@(\\w+)"));
    /**
     * With no symbol to remove, strip hands web URL matches on whole.
     */
    private final Kind hyperlink = new Kind(FLAG_HYPERLINK, "", Patterns.WEB_URL);
    private final Kind[] kinds = {hashtag, mention, hyperlink};
    /** The spans this helper put on the text, removed before each recolouring. */
    private final List<Object> spans = new ArrayList<>();
    private int flags;

    public SocialViewHelper(TextView view, AttributeSet attrs) {
        this.view = view;
        owner = view instanceof SocialView ? (SocialView) view : this;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.SocialView);
        flags = a.getInt(R.styleable.SocialView_socialFlags, FLAG_HASHTAG | FLAG_MENTION | FLAG_HYPERLINK);
        hashtag.colors = colors(a, R.styleable.SocialView_hashtagColor);
        mention.colors = colors(a, R.styleable.SocialView_mentionColor);
        hyperlink.colors = colors(a, R.styleable.SocialView_hyperlinkColor);
        // The attributes are copied into fields before recycling, because the TypedArray must not
        // be used after recycle.
        a.recycle();
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recolouring runs on every edit and before the changed listeners, so they see
                // text that is already coloured.
                colorize(s);
                // The selection end is -1 when the text has no cursor. No match can end there, so
                // no listener is called.
                int cursor = Selection.getSelectionEnd(s);
                typed(s, cursor, hashtag);
                typed(s, cursor, mention);
            }
        });
        // Colours the text the view already holds, because the watcher only fires on later edits.
        recolor();
    }

    private ColorStateList colors(TypedArray a, int index) {
        ColorStateList colors = a.getColorStateList(index);
        // A colour attribute left unset falls back to the view's link colours.
        return colors != null ? colors : view.getLinkTextColors();
    }

    private boolean enabled(Kind kind) {
        return (flags & kind.flag) != 0;
    }

    private void setEnabled(int flag, boolean enable) {
        // For example, flags 7 with mention turned off gives 7 & ~2 = 5. The text is then
        // recoloured at once.
        flags = enable ? flags | flag : flags & ~flag;
        recolor();
    }

    /**
     * Every match passes through strip before it leaves the helper, whether in lists, changed
     * callbacks or click callbacks.
     */
    private static String strip(Kind kind, String text) {
        return text.startsWith(kind.symbol) ? text.substring(kind.symbol.length()) : text;
    }

    private void recolor() {
        CharSequence text = view.getText();
        if (text instanceof Spannable) {
            colorize((Spannable) text);
        } else {
            // With the watcher added the view keeps an editable copy, which the watcher colours.
            view.setText(text);
        }
    }

    private void colorize(Spannable text) {
        // Only the spans this helper added are removed, so spans set by other code stay. Without
        // this step, each pass would stack another span on every match.
        for (Object span : spans) {
            text.removeSpan(span);
        }
        spans.clear();
        for (Kind kind : kinds) {
            if (!enabled(kind)) {
                continue;
            }
            // Picks the colour for the view's current drawable state, or the list's default colour
            // when that state is not listed.
            int color = kind.colors.getColorForState(view.getDrawableState(), kind.colors.getDefaultColor());
            Matcher m = kind.pattern.matcher(text);
            while (m.find()) {
                // A match becomes a clickable Link only while its kind has a click listener;
                // otherwise it is only coloured.
                Object span = kind.clickListener == null ? new ForegroundColorSpan(color)
                        : new Link(kind.clickListener, color, strip(kind, m.group()));
                // Exclusive ends keep a span from growing over text typed at its edges. The next
                // afterTextChanged rebuilds the spans anyway.
                text.setSpan(span, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spans.add(span);
            }
        }
    }

    /** Calls the kind's changed listener with the match that ends at the cursor, if any. */
    private void typed(CharSequence text, int cursor, Kind kind) {
        if (kind.changedListener == null || !enabled(kind)) {
            return;
        }
        // The first match that ends exactly at the cursor wins. In "hi #fo" with the cursor at 6,
        // "#fo" spans 3 to 6, so the listener gets "fo". With the cursor after a space, no match
        // ends there and nothing is called.
        Matcher m = kind.pattern.matcher(text);
        while (m.find()) {
            if (m.end() == cursor) {
                kind.changedListener.onChanged(owner, strip(kind, m.group()));
                return;
            }
        }
    }

    private List<String> list(Kind kind) {
        List<String> list = new ArrayList<>();
        if (enabled(kind)) {
            // Reads the view's text on each call, so the list reflects the text at that moment, in
            // text order.
            Matcher m = kind.pattern.matcher(view.getText());
            while (m.find()) {
                list.add(strip(kind, m.group()));
            }
        }
        return list;
    }

    private void setClickListener(Kind kind, OnClickListener listener) {
        kind.clickListener = listener;
        // The movement method is only ever switched on. Clearing a listener with null leaves it
        // on, while the recolour turns that kind's Links back into plain colour spans.
        if (listener != null) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
        recolor();
    }

    @Override
    public Pattern getHashtagPattern() {
        return hashtag.pattern;
    }

    @Override
    public void setHashtagPattern(Pattern pattern) {
        hashtag.pattern = pattern;
        recolor();
    }

    @Override
    public Pattern getMentionPattern() {
        return mention.pattern;
    }

    @Override
    public void setMentionPattern(Pattern pattern) {
        mention.pattern = pattern;
        recolor();
    }

    @Override
    public Pattern getHyperlinkPattern() {
        return hyperlink.pattern;
    }

    @Override
    public void setHyperlinkPattern(Pattern pattern) {
        hyperlink.pattern = pattern;
        recolor();
    }

    @Override
    public boolean isHashtagEnabled() {
        return enabled(hashtag);
    }

    @Override
    public void setHashtagEnabled(boolean enable) {
        setEnabled(FLAG_HASHTAG, enable);
    }

    @Override
    public boolean isMentionEnabled() {
        return enabled(mention);
    }

    @Override
    public void setMentionEnabled(boolean enable) {
        setEnabled(FLAG_MENTION, enable);
    }

    @Override
    public boolean isHyperlinkEnabled() {
        return enabled(hyperlink);
    }

    @Override
    public void setHyperlinkEnabled(boolean enable) {
        setEnabled(FLAG_HYPERLINK, enable);
    }

    @Override
    public ColorStateList getHashtagColors() {
        return hashtag.colors;
    }

    @Override
    public void setHashtagColors(ColorStateList colors) {
        hashtag.colors = colors;
        recolor();
    }

    @Override
    public ColorStateList getMentionColors() {
        return mention.colors;
    }

    @Override
    public void setMentionColors(ColorStateList colors) {
        mention.colors = colors;
        recolor();
    }

    @Override
    public ColorStateList getHyperlinkColors() {
        return hyperlink.colors;
    }

    @Override
    public void setHyperlinkColors(ColorStateList colors) {
        hyperlink.colors = colors;
        recolor();
    }

    @Override
    public int getHashtagColor() {
        // Returns the colour of the list's default state, not necessarily the one drawn in the
        // current state.
        return hashtag.colors.getDefaultColor();
    }

    @Override
    public void setHashtagColor(int color) {
        setHashtagColors(ColorStateList.valueOf(color));
    }

    @Override
    public int getMentionColor() {
        return mention.colors.getDefaultColor();
    }

    @Override
    public void setMentionColor(int color) {
        setMentionColors(ColorStateList.valueOf(color));
    }

    @Override
    public int getHyperlinkColor() {
        return hyperlink.colors.getDefaultColor();
    }

    @Override
    public void setHyperlinkColor(int color) {
        setHyperlinkColors(ColorStateList.valueOf(color));
    }

    @Override
    public void setOnHashtagClickListener(OnClickListener listener) {
        setClickListener(hashtag, listener);
    }

    @Override
    public void setOnMentionClickListener(OnClickListener listener) {
        setClickListener(mention, listener);
    }

    @Override
    public void setOnHyperlinkClickListener(OnClickListener listener) {
        setClickListener(hyperlink, listener);
    }

    @Override
    public void setHashtagTextChangedListener(OnChangedListener listener) {
        // No recolour here, because changed listeners do not affect the spans; they only receive
        // afterTextChanged's callbacks.
        hashtag.changedListener = listener;
    }

    @Override
    public void setMentionTextChangedListener(OnChangedListener listener) {
        mention.changedListener = listener;
    }

    @Override
    public List<String> getHashtags() {
        return list(hashtag);
    }

    @Override
    public List<String> getMentions() {
        return list(mention);
    }

    @Override
    public List<String> getHyperlinks() {
        return list(hyperlink);
    }

    /** One kind of match: its flag, its symbol, and what is set for it. */
    private static final class Kind {
        final int flag;
        final String symbol;
        /**
         * The setters change these mutable fields, and colorize and the other scans read them on
         * their next run.
         */
        Pattern pattern;
        ColorStateList colors;
        OnClickListener clickListener;
        OnChangedListener changedListener;

        Kind(int flag, String symbol, Pattern pattern) {
            this.flag = flag;
            this.symbol = symbol;
            this.pattern = pattern;
        }
    }

    /** A match that draws in its kind's colour and hands its text to the click listener. */
    private final class Link extends ClickableSpan {
        private final OnClickListener listener;
        private final int color;
        private final String text;

        Link(OnClickListener listener, int color, String text) {
            this.listener = listener;
            this.color = color;
            this.text = text;
        }

        @Override
        public void onClick(View widget) {
            // Hands over the match text captured when the span was made, already stripped of its
            // symbol, rather than the text at click time.
            listener.onClick(owner, text);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set. Because the superclass's updateDrawState is not called, the
            // link is drawn without an underline.
            ds.setColor(color);
        }
    }
}
