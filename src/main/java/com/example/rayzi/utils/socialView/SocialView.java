/*
 * What a social text view offers: hashtag, mention and hyperlink patterns, enable flags and
 * colours, click and change listeners, and the lists of what the current text holds. SocialEditText
 * and SocialTextView implement it by forwarding to a SocialViewHelper.
 */
package com.example.rayzi.utils.socialView;

import android.content.res.ColorStateList;

import java.util.List;
import java.util.regex.Pattern;

public interface SocialView {

    Pattern getHashtagPattern();

    void setHashtagPattern(Pattern pattern);

    Pattern getMentionPattern();

    void setMentionPattern(Pattern pattern);

    Pattern getHyperlinkPattern();

    void setHyperlinkPattern(Pattern pattern);

    boolean isHashtagEnabled();

    void setHashtagEnabled(boolean enable);

    boolean isMentionEnabled();

    void setMentionEnabled(boolean enable);

    boolean isHyperlinkEnabled();

    void setHyperlinkEnabled(boolean enable);

    ColorStateList getHashtagColors();

    void setHashtagColors(ColorStateList colors);

    ColorStateList getMentionColors();

    void setMentionColors(ColorStateList colors);

    ColorStateList getHyperlinkColors();

    void setHyperlinkColors(ColorStateList colors);

    int getHashtagColor();

    void setHashtagColor(int color);

    int getMentionColor();

    void setMentionColor(int color);

    int getHyperlinkColor();

    void setHyperlinkColor(int color);

    void setOnHashtagClickListener(OnClickListener listener);

    void setOnMentionClickListener(OnClickListener listener);

    void setOnHyperlinkClickListener(OnClickListener listener);

    void setHashtagTextChangedListener(OnChangedListener listener);

    void setMentionTextChangedListener(OnChangedListener listener);

    /** Hashtags of the current text in text order, without their '#'. */
    List<String> getHashtags();

    /** Mentions of the current text in text order, without their '@'. */
    List<String> getMentions();

    List<String> getHyperlinks();

    interface OnClickListener {
        void onClick(SocialView view, CharSequence text);
    }

    interface OnChangedListener {
        void onChanged(SocialView view, CharSequence text);
    }
}
