/*
 * Editable text view that implements SocialView only by forwarding every getter, setter and
 * listener registration to one SocialViewHelper built in the constructor. The helper is handed
 * this view and the layout attributes. Hashtag, mention and hyperlink patterns, enable flags,
 * colors, click and change listeners, and the extracted lists all live in the helper, not in the
 * view. The view itself adds only the three standard constructors, which chain down to the last
 * one.
 */
package com.example.rayzi.utils.socialView;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.example.rayzi.R;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A text field which extends EditText class,
 * where you can mention or hashtag people
 * or things with a different color.
 */
public class SocialEditText extends AppCompatEditText implements SocialView {

    /**
     * Created once per view and never replaced, so every SocialView call reaches the same helper
     * and whatever it holds.
     */
    private final SocialViewHelper helper;

    /**
     * Code-only constructor: with no XML attributes, the helper is built with null attrs and the
     * editTextStyle default.
     */
    public SocialEditText(Context context) {
        this(context, null);
    }

    /**
     * Inflation constructor that supplies R.attr.editTextStyle as the default style attribute, so
     * the field keeps the theme's normal edit text styling when the layout sets none.
     */
    public SocialEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public SocialEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The helper is created only after super returns, so it receives a fully constructed view;
        // it gets the same attrs the superclass saw.
        helper = new SocialViewHelper(this, attrs);
    }

    @Override
    public Pattern getHashtagPattern() {
        return helper.getHashtagPattern();
    }

    @Override
    public void setHashtagPattern(Pattern pattern) {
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

    /**
     * Each kind has both a ColorStateList form and a single int form, and both are forwarded to
     * the helper unchanged.
     */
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
        return helper.getHashtagColor();
    }

    @Override
    public void setHashtagColor(int color) {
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

    /**
     * Listeners are stored only through the helper; this view adds no click or text-change
     * handling of its own.
     */
    @Override
    public void setOnHashtagClickListener(SocialView.OnClickListener listener) {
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
        helper.setHashtagTextChangedListener(listener);
    }

    @Override
    public void setMentionTextChangedListener(OnChangedListener listener) {
        helper.setMentionTextChangedListener(listener);
    }

    /**
     * Results come straight from the helper; this class neither copies nor filters them.
     */
    @Override
    public List<String> getHashtags() {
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
