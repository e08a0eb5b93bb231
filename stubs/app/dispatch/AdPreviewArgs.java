// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdPreviewArgs {
    public Object slotId;
    public Object slotType;
    public AdInfo adInfo;
    public String previewKey;
}
