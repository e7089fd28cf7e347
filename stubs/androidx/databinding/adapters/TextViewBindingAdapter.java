/*
 * Stand-in for the data-binding runtime's TextViewBindingAdapter, which no registry serves here.
 * It has only the android:text setter the generated bindings call: it sets the text only when it
 * differs from the current text (null counts as empty; spanned text is compared with equals), so
 * rebinding the same value does not reset the cursor or relayout.
 */
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (sameChars(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    private static boolean sameChars(CharSequence a, CharSequence b) {
        final int length = a == null ? 0 : a.length();
        if (length != (b == null ? 0 : b.length())) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
