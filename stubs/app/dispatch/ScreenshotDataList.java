// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class ScreenshotDataList {
    public ScreenshotDataList(ScreenshotData p0, ArrayList p1) {}
}
