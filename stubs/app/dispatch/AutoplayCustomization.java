// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutoplayCustomization {
    public final String customizationId;
    public final String whichVideos;
    public final int maxBuffering;
    public final int maxVideos;
    public final int normativeMaxBufferingMs;
    public final int normativeMinBufferingMs;
    public final int previewDurationMs;

    public AutoplayCustomization(String customizationId, String whichVideos, int maxBuffering, int maxVideos, int normativeMaxBufferingMs, int normativeMinBufferingMs, int previewDurationMs) {
        this.customizationId = customizationId;
        this.whichVideos = whichVideos;
        this.maxBuffering = maxBuffering;
        this.maxVideos = maxVideos;
        this.normativeMaxBufferingMs = normativeMaxBufferingMs;
        this.normativeMinBufferingMs = normativeMinBufferingMs;
        this.previewDurationMs = previewDurationMs;
    }
}
