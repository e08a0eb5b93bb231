// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.drafts.model.ClipsImportDraftRepository;
import java.util.ArrayList;

public class DraftImportTask implements OneArgSuspendFunction {
    public Object invoke(Object p0, Object p1) { return null; }

    public DraftImportTask(ClipsImportDraftRepository p0, ArrayList p1, Object p2) {}
}
