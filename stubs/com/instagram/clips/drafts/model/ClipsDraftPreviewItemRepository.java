// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.drafts.model;

import java.util.List;

public class ClipsDraftPreviewItemRepository {
    /** The drafts it was last asked to load previews for. */
    public List requested;
    public Object loadPreviews(List p0, app.dispatch.FlowContinuation p1) {
        requested = p0;
        return kotlin.Unit.INSTANCE;
    }
}
