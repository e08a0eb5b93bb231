// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.drafts.model.ClipsImportDraftRepository;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class DraftImportTask implements Function2 {
    public Object invoke(Object p0, Object p1) { return null; }

    public final ClipsImportDraftRepository first;

    public final ArrayList second;

    public final Object third;


    public DraftImportTask(ClipsImportDraftRepository first, ArrayList second, Object third) {

        this.first = first;

        this.second = second;

        this.third = third;

    }
}
