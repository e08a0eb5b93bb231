// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.capture.sharesheet;

import app.dispatch.ClipsShareSheetFragment;

public class ClipsShareSheetController {
    public ClipsShareSheetFragment shareSheetFragment;
    public Object settingsSheetArgs;
    public android.view.View suspectedBCBannerView;
    public app.dispatch.BrandedContentLogger brandedContentLogger;
    public app.dispatch.UserSession session;
    public Object brandedContentSettings;
    public android.view.View primaryButton;
    public app.dispatch.CameraEventLogger cameraLogger;
    public app.dispatch.AnalyticsModuleInfo analyticsModule;
    public app.dispatch.ShareWarningDialog shareWarningDialog;
    public app.dispatch.ToggleOptionRow exclusiveReelsOption;
    public app.dispatch.AudienceViewModel audienceViewModel;
    public android.content.Context context;
    public Object shareEntryPoint;
    public boolean skipInterstitial;
    public app.dispatch.FanClubMetadata getFanClubMetadata() { return null; }
    public static void toggleExclusiveReels(ClipsShareSheetController p0) { }
    public static void startShare(ClipsShareSheetController p0) { }
}
