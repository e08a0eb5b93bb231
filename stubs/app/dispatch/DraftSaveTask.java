// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;

/** A suspend lambda of the host's, launched by the code; its body is the host's, so it returns at once. */
public class DraftSaveTask implements kotlin.jvm.functions.Function2 {
    public Object first;
    public CreationRunnable second;
    public ClipsCreationDraftViewModel third;
    public Object fourth;
    public int fifth;
    public DraftSaveTask(Object p0, CreationRunnable p1, ClipsCreationDraftViewModel p2, Object p3, int p4) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; this.fifth = p4; }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
