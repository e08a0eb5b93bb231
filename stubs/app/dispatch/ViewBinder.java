// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public interface ViewBinder {
    static Object bind(Object p0, Object p1) { return null; }
    static Object setClickListener(ClickActionListener p0, View p1) { return null; }
    static Object attach(ClickDispatcher2 p0, View p1) { return null; }
}
