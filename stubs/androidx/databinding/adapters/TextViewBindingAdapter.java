/*
 * Stand-in for the data-binding adapters' TextViewBindingAdapter: only setText, which the bindings
 * call.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text only when it differs from what the view shows, so a rebind with the same text
     * neither resets the cursor nor fires text watchers. A null text counts as equal to an empty one.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
