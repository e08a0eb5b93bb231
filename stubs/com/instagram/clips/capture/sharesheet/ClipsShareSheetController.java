// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.capture.sharesheet;

import app.dispatch.CrosspostingLogger;
import app.dispatch.ProfilePickerAdapter;

import android.content.Context;
import android.widget.TextView;
import app.dispatch.AudienceSelector;
import app.dispatch.PostToProfilePickerViewController;
import app.dispatch.ProfileDisplayRow;
import app.dispatch.ShareSheetState;
import app.dispatch.ClipsShareSheetFragment;

public class ClipsShareSheetController {
    public Integer feedShareState;
    public String selectedDealId;
    public CrosspostingLogger crosspostingLogger;
    public ShareSheetState shareSheetState;
    public PostToProfilePickerViewController postToProfilePickerViewController;
    public Object profileAudienceState;
    public AudienceSelector audienceSelector;
    public ProfileDisplayRow profileDisplayRow;
    public Context context;
    public ProfilePickerAdapter profilePickerAdapter;
    public TextView shareToReelsInformationalSubtext;
    public String sourceAccountName;
    public String targetAccountName;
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
    public Object shareEntryPoint;
    public boolean skipInterstitial;
    public app.dispatch.FanClubMetadata getFanClubMetadata() { return new app.dispatch.FanClubMetadata(); }
    public static void toggleExclusiveReels(ClipsShareSheetController p0) { }
    public static void startShare(ClipsShareSheetController p0) { }
}
