// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class RemixModel {
    public final MediaSourceType mediaSourceType;
    public final VisualReplyDisplayMode visualReplyDisplayMode;
    public final SourceCreationState sourceCreationState;
    public final InteractiveDrawableTransform interactiveDrawableTransform;
    public final Boolean areRemixesCrosspostable;
    public final String sourceMediaId;
    public final String progressiveUrl;
    public final String authorName;
    public final ArrayList imageRegions;
    public final long sourceLengthMs;

    public RemixModel(MediaSourceType mediaSourceType, VisualReplyDisplayMode visualReplyDisplayMode, SourceCreationState sourceCreationState, InteractiveDrawableTransform interactiveDrawableTransform, Boolean areRemixesCrosspostable, String sourceMediaId, String progressiveUrl, String authorName, ArrayList imageRegions, long sourceLengthMs) {
        this.mediaSourceType = mediaSourceType;
        this.visualReplyDisplayMode = visualReplyDisplayMode;
        this.sourceCreationState = sourceCreationState;
        this.interactiveDrawableTransform = interactiveDrawableTransform;
        this.areRemixesCrosspostable = areRemixesCrosspostable;
        this.sourceMediaId = sourceMediaId;
        this.progressiveUrl = progressiveUrl;
        this.authorName = authorName;
        this.imageRegions = imageRegions;
        this.sourceLengthMs = sourceLengthMs;
    }
}
