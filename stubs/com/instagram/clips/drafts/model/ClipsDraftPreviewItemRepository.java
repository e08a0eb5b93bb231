// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.drafts.model;

import java.util.List;

public class ClipsDraftPreviewItemRepository {
    public Object loadPreviews(List p0, app.dispatch.FlowContinuation p1) { return null; }
}
