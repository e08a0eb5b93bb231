// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;

public class DraftSaveTask {
    public DraftSaveTask(Object p0, CreationRunnable p1, ClipsCreationDraftViewModel p2, Object p3, int p4) {}
}
