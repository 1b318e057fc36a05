/*
 * Stand-in for androidx.viewbinding's ViewBinding: only the member this app calls.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
