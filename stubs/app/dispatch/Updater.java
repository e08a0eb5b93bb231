// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.compose.core.SwipeableState;

public class Updater {
    public Updater(int p0, SwipeAnchors p1, SwipeableState p2, Object p3) {}
}
