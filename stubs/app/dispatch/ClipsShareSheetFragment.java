// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsShareSheetFragment extends androidx.fragment.app.Fragment {
    public String moduleName;
    public PublishScreenViewModel clipsPublishScreenViewModel;
    public PendingMediaInfo pendingMedia;
    public androidx.fragment.app.FragmentActivity hostActivity;
    public UserSession session;
    public void share() { }
    public void saveDraft() { }
    public void handleCloseClick() { }
    public void openTaggingOptions() { }
    public void openMoreOptions() { }
    public void selectAudience(AudienceSelectionCallback p0, ShareAudience p1) { }
    public void openTopicsPicker(Object p0) { }
    public void openPartnerPicker(Object p0) { }
    public static void handleCoverClick(ClipsShareSheetFragment p0) { }
    public static void handleModuleClick(ClipsShareSheetFragment p0, String p1) { }
    public static CameraEventLogger getCameraLogger(ClipsShareSheetFragment p0) { return null; }
    public static void logButtonTap(ShareSheetButton p0, ClipsShareSheetFragment p1, CameraEventLogger p2) { }
    public static void handleEditClick(ClipsShareSheetFragment p0, boolean p1) { }
    public static void openSettingsSheet(Object p0, ClipsShareSheetFragment p1, Object p2) { }
    public static void openBrandedContentSettings(ClipsShareSheetFragment p0, Object p1) { }
}
