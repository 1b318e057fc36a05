/*
 * Stand-in for the data-binding runtime's DataBindingComponent: the app passes one around but
 * declares no binding adapters on it, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
