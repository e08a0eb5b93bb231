// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.List;
import com.instagram.clips.capture.sharesheet.ClipsShareSheetController;
import kotlin.Lazy;

/**
 * Methods that open a screen pass their own name and arguments to HostScreens.open, and logAction
 * appends to the static loggedActions list, which all fragments share.
 */
public class ClipsShareSheetFragment extends androidx.fragment.app.Fragment {
    public Object openPreview(String p0) { HostScreens.open("ClipsShareSheetFragment.openPreview", this, p0); return null; }
    public ShareSheetViewHolder viewHolder;
    public BrandedContentUpsellController brandedContentTaggingUpsellController;
    /** The fragment's session, made on first read and kept. */
    public UserSession getSession() { if (session == null) session = new UserSession(); return session; }
    public static Object getBrandedContentState(ClipsShareSheetFragment p0) { return null; }
    public PublishScreenViewModel clipsPublishScreenViewModel;
    public Object openPeopleTagging(List p0) { HostScreens.open("ClipsShareSheetFragment.openPeopleTagging", this, p0); return null; }
    public Object onSettingsRowClicked() { return null; }
    public MetaVerifiedAddLinkViewModel metaVerifiedAddLinkViewModel;
    /**
     * Drafts are kept per fragment in a synchronized WeakHashMap, so repeated getDraft calls on
     * one fragment return the same ShareDraft for as long as that fragment is reachable.
     */
    private static final java.util.Map<Object, ShareDraft> CLIPSSHARESHEETFRAGMENT_GETDRAFT = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static ShareDraft getDraft(ClipsShareSheetFragment p0) { return CLIPSSHARESHEETFRAGMENT_GETDRAFT.computeIfAbsent(p0, owner -> new ShareDraft()); }
    public Object editLinkLabel(String p0) { HostScreens.open("ClipsShareSheetFragment.editLinkLabel", this, p0); return null; }
    public static Object applyBrandedContentState(ClipsShareSheetFragment p0, Object p1) { return null; }
    public Object openAudioPicker(AudioPickerCallback p0, AudioSelection p1) { HostScreens.open("ClipsShareSheetFragment.openAudioPicker", this, p0, p1); return null; }
    public SharingViewModel sharingViewModel;
    public static ShareSheetViewModel getShareSheetViewModel(ClipsShareSheetFragment p0) { return new ShareSheetViewModel(); }
    public PendingMedia pendingMedia;
    public Lazy shareHost;
    public ClipsShareSheetController clipsShareSheetController;
    public static ShareSheetConfig getLogConfig(ClipsShareSheetFragment p0) { return new ShareSheetConfig(); }
    public ClipsShareSheetNavigator clipsShareSheetNavigator;
    /** The caption preview: the host's caption is not here, so an empty text. */
    public static String getCaptionPreview(ClipsShareSheetFragment p0) { return ""; }
    public String clipsDraftId;
    public static List getPotentialDeals(ClipsShareSheetFragment p0) { return new java.util.ArrayList<>(); }
    /** The actions logged, each with its fragment and config, in order; nothing is sent. */
    public static final java.util.List<Object[]> loggedActions = new java.util.ArrayList<>();
    public static Object logAction(Object p0, ClipsShareSheetFragment p1, ShareSheetConfig p2) { loggedActions.add(new Object[]{p0, p1, p2}); return null; }
    public String moduleName;
    public androidx.fragment.app.FragmentActivity hostActivity;
    public UserSession session;
    public void share() { }
    public void saveDraft() { }
    public void handleCloseClick() { }
    public void openTaggingOptions() { HostScreens.open("ClipsShareSheetFragment.openTaggingOptions", this); }
    public void openMoreOptions() { HostScreens.open("ClipsShareSheetFragment.openMoreOptions", this); }
    public void selectAudience(AudienceSelectionCallback p0, ShareAudience p1) { HostScreens.open("ClipsShareSheetFragment.selectAudience", this, p0, p1); }
    public void openTopicsPicker(Object p0) { HostScreens.open("ClipsShareSheetFragment.openTopicsPicker", this, p0); }
    public void openPartnerPicker(Object p0) { HostScreens.open("ClipsShareSheetFragment.openPartnerPicker", this, p0); }
    public static void handleCoverClick(ClipsShareSheetFragment p0) { }
    public static void handleModuleClick(ClipsShareSheetFragment p0, String p1) { }
    public static CameraEventLogger getCameraLogger(ClipsShareSheetFragment p0) { return CameraEventLogger.getInstance(p0.getSession()); }
    public static void logButtonTap(ShareSheetButton p0, ClipsShareSheetFragment p1, CameraEventLogger p2) { }
    public static void handleEditClick(ClipsShareSheetFragment p0, boolean p1) { }
    public static void openSettingsSheet(Object p0, ClipsShareSheetFragment p1, Object p2) { HostScreens.open("ClipsShareSheetFragment.openSettingsSheet", p0, p1, p2); }
    public static void openBrandedContentSettings(ClipsShareSheetFragment p0, Object p1) { HostScreens.open("ClipsShareSheetFragment.openBrandedContentSettings", p0, p1); }
}
