/*
 * Read-only text view that implements SocialView by forwarding every call to one SocialViewHelper
 * built in the constructor with this view and the layout attributes, in the same shape as
 * SocialEditText.
 */
package com.example.rayzi.utils.socialView;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;
import java.util.regex.Pattern;

public class SocialTextView extends AppCompatTextView implements SocialView {

    private final SocialViewHelper helper;

    public SocialTextView(Context context) {
        // Chains to the two-argument constructor with no attributes, so the helper uses its
        // defaults: all three kinds enabled and the view's link colours.
        this(context, null);
    }

    public SocialTextView(Context context, AttributeSet attrs) {
        // Uses the platform text view style as the default style, as a plain TextView would.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SocialTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The helper is built after super has applied the layout's text, and its constructor
        // colours that text at once and adds a TextWatcher. Any override that runs during super
        // must not touch helper, which is still null at that point.
        helper = new SocialViewHelper(this, attrs);
    }

    @Override
    public Pattern getHashtagPattern() {
        return helper.getHashtagPattern();
    }

    @Override
    public void setHashtagPattern(Pattern pattern) {
        // Setting a pattern recolours the current text at once. Whole matches are listed, minus a
        // leading '#' if one is present.
        helper.setHashtagPattern(pattern);
    }

    @Override
    public Pattern getMentionPattern() {
        return helper.getMentionPattern();
    }

    @Override
    public void setMentionPattern(Pattern pattern) {
        helper.setMentionPattern(pattern);
    }

    @Override
    public Pattern getHyperlinkPattern() {
        return helper.getHyperlinkPattern();
    }

    @Override
    public void setHyperlinkPattern(Pattern pattern) {
        helper.setHyperlinkPattern(pattern);
    }

    @Override
    public boolean isHashtagEnabled() {
        return helper.isHashtagEnabled();
    }

    @Override
    public void setHashtagEnabled(boolean enable) {
        // Turning a kind off removes its colours and clicks in a recolour that runs right away,
        // and getHashtags then returns an empty list.
        helper.setHashtagEnabled(enable);
    }

    @Override
    public boolean isMentionEnabled() {
        return helper.isMentionEnabled();
    }

    @Override
    public void setMentionEnabled(boolean enable) {
        helper.setMentionEnabled(enable);
    }

    @Override
    public boolean isHyperlinkEnabled() {
        return helper.isHyperlinkEnabled();
    }

    @Override
    public void setHyperlinkEnabled(boolean enable) {
        helper.setHyperlinkEnabled(enable);
    }

    @Override
    public ColorStateList getHashtagColors() {
        return helper.getHashtagColors();
    }

    @Override
    public void setHashtagColors(ColorStateList colors) {
        helper.setHashtagColors(colors);
    }

    @Override
    public ColorStateList getMentionColors() {
        return helper.getMentionColors();
    }

    @Override
    public void setMentionColors(ColorStateList colors) {
        helper.setMentionColors(colors);
    }

    @Override
    public ColorStateList getHyperlinkColors() {
        return helper.getHyperlinkColors();
    }

    @Override
    public void setHyperlinkColors(ColorStateList colors) {
        helper.setHyperlinkColors(colors);
    }

    @Override
    public int getHashtagColor() {
        // Returns the default colour of the colour list, which may differ from what is drawn in
        // other view states.
        return helper.getHashtagColor();
    }

    @Override
    public void setHashtagColor(int color) {
        // Replaces the colour list with one that holds just this colour for every state.
        helper.setHashtagColor(color);
    }

    @Override
    public int getMentionColor() {
        return helper.getMentionColor();
    }

    @Override
    public void setMentionColor(int color) {
        helper.setMentionColor(color);
    }

    @Override
    public int getHyperlinkColor() {
        return helper.getHyperlinkColor();
    }

    @Override
    public void setHyperlinkColor(int color) {
        helper.setHyperlinkColor(color);
    }

    @Override
    public void setOnHashtagClickListener(SocialView.OnClickListener listener) {
        // A non-null listener also makes the text handle link clicks through LinkMovementMethod,
        // and matches already in the text become clickable at once.
        helper.setOnHashtagClickListener(listener);
    }

    @Override
    public void setOnMentionClickListener(SocialView.OnClickListener listener) {
        helper.setOnMentionClickListener(listener);
    }

    @Override
    public void setOnHyperlinkClickListener(SocialView.OnClickListener listener) {
        helper.setOnHyperlinkClickListener(listener);
    }

    @Override
    public void setHashtagTextChangedListener(OnChangedListener listener) {
        // Changed listeners take effect on the next edit. They receive the hashtag that ends at
        // the cursor, without its '#'.
        helper.setHashtagTextChangedListener(listener);
    }

    @Override
    public void setMentionTextChangedListener(OnChangedListener listener) {
        helper.setMentionTextChangedListener(listener);
    }

    @Override
    public List<String> getHashtags() {
        // Scans the current text anew on each call and returns a fresh list, which is empty when
        // hashtags are off.
        return helper.getHashtags();
    }

    @Override
    public List<String> getMentions() {
        return helper.getMentions();
    }

    @Override
    public List<String> getHyperlinks() {
        return helper.getHyperlinks();
    }
}
