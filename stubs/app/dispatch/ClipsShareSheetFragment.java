// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.List;
import com.instagram.clips.capture.sharesheet.ClipsShareSheetController;

public class ClipsShareSheetFragment extends androidx.fragment.app.Fragment {
    public Object openPreview(String p0) { return null; }
    public ShareSheetViewHolder viewHolder;
    public BrandedContentUpsellController brandedContentTaggingUpsellController;
    public UserSession getSession() { return null; }
    public static Object getBrandedContentState(ClipsShareSheetFragment p0) { return null; }
    public ClipsPublishScreenViewModel clipsPublishScreenViewModel;
    public Object openPeopleTagging(List p0) { return null; }
    public Object onSettingsRowClicked() { return null; }
    public MetaVerifiedAddLinkViewModel metaVerifiedAddLinkViewModel;
    public static ShareDraft getDraft(ClipsShareSheetFragment p0) { return null; }
    public Object editLinkLabel(String p0) { return null; }
    public static Object applyBrandedContentState(ClipsShareSheetFragment p0, Object p1) { return null; }
    public Object openAudioPicker(AudioPickerCallback p0, AudioSelection p1) { return null; }
    public SharingViewModel sharingViewModel;
    public static ShareSheetViewModel getShareSheetViewModel(ClipsShareSheetFragment p0) { return null; }
    public Context requireContext() { return null; }
    public PendingMedia pendingMedia;
    public LazyValue shareHost;
    public ClipsShareSheetController clipsShareSheetController;
    public static ShareSheetConfig getLogConfig(ClipsShareSheetFragment p0) { return null; }
    public ClipsShareSheetNavigator clipsShareSheetNavigator;
    public static String getCaptionPreview(ClipsShareSheetFragment p0) { return null; }
    public String clipsDraftId;
    public static List getPotentialDeals(ClipsShareSheetFragment p0) { return null; }
    public static Object logAction(Object p0, ClipsShareSheetFragment p1, ShareSheetConfig p2) { return null; }
}
