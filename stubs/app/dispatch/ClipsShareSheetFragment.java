// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.List;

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
}
