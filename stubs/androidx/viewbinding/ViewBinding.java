/*
 * Stand-in for the view-binding runtime's ViewBinding, which no registry serves here: the interface
 * the generated view bindings implement, giving the layout's root view.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
