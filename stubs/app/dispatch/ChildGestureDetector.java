// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.GestureDetector;

public class ChildGestureDetector extends GestureDetector {
    public Object touchState;
}
