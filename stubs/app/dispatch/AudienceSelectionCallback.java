// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudienceSelectionCallback {
    public com.instagram.clips.capture.sharesheet.ClipsShareSheetController controller;
    public AudienceSelectionCallback(com.instagram.clips.capture.sharesheet.ClipsShareSheetController controller) { this.controller = controller; }
}
