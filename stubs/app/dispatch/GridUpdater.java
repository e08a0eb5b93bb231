// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X.HX3;

public class GridUpdater {
    public static void launch(VideoGridController grid, HX3 scope, int kind) {}
}
