/*
 * Stand-in for the data-binding runtime's TextViewBindingAdapter, which no registry serves here.
 * It has only the android:text setter the generated bindings call: it sets the text only when it
 * differs from the current text (null counts as empty).
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
            view.setText(text);
        }
    }
}
