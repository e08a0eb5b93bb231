// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.gallery.Medium;
import com.instagram.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;

public class CreationFlow {
    public ClipsCreationDraftViewModel draftViewModel;
    public static Object openMedium(Medium p0, CreationFlow p1, Integer p2, boolean p3) { return HostScreens.open("CreationFlow.openMedium", p0, p1, p2, p3); }
}
