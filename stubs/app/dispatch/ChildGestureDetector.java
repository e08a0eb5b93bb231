// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.GestureDetector;

public class ChildGestureDetector extends GestureDetector {
    public TouchState touchState;
    public ChildGestureDetector(android.content.Context context, GestureDetector.OnGestureListener listener) { super(context, listener); }
}
