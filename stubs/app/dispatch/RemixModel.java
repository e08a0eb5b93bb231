// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class RemixModel {
    public RemixModel(MediaSourceType p0, VisualReplyDisplayMode p1, SourceCreationState p2, InteractiveDrawableTransform p3, Boolean p4, String p5, String p6, String p7, ArrayList p8, long p9) {}
}
