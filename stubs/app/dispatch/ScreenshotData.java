// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScreenshotData {
    public final String screenshotUrl;
    public final String screenshotUrlIdentifier;

    public ScreenshotData(String screenshotUrl, String screenshotUrlIdentifier) {
        this.screenshotUrl = screenshotUrl;
        this.screenshotUrlIdentifier = screenshotUrlIdentifier;
    }
}
