// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class ScreenshotDataList {
    public final ScreenshotData screenshotData;
    public final ArrayList screenshotDataList;

    public ScreenshotDataList(ScreenshotData screenshotData, ArrayList screenshotDataList) {
        this.screenshotData = screenshotData;
        this.screenshotDataList = screenshotDataList;
    }
}
