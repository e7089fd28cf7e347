/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry serves here. The
 * compiler would add getters for instance binding adapters; this app has none, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
