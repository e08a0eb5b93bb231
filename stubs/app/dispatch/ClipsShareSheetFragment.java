// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import com.instagram.clips.capture.sharesheet.ClipsShareSheetController;
import java.util.List;

public class ClipsShareSheetFragment {
    public MetaVerifiedAddLinkViewModel metaVerifiedAddLinkViewModel;
    public SharingViewModel sharingViewModel;
    public static ShareSheetViewModel getShareSheetViewModel(ClipsShareSheetFragment p0) { return null; }
    public UserSession getSession() { return null; }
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
