// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.facebook.rsys.collage.gen.VideoStreamLayoutInfo;
import java.util.Map;

public class LayoutState {
    public final VideoStreamLayoutInfo info;
    public final String focusedId;
    public final String dominantId;
    public final Map streams;
    public final int columnCount;
    public final boolean needsRefresh;
    public final boolean isGrid;
    public final boolean isPinned;

    public LayoutState(VideoStreamLayoutInfo info, String focusedId, String dominantId, Map streams, int columnCount, boolean needsRefresh, boolean isGrid, boolean isPinned) {
        this.info = info;
        this.focusedId = focusedId;
        this.dominantId = dominantId;
        this.streams = streams;
        this.columnCount = columnCount;
        this.needsRefresh = needsRefresh;
        this.isGrid = isGrid;
        this.isPinned = isPinned;
    }
    public LayoutState() {
        this(null, null, null, null, 0, false, false, false);
    }

    public boolean visible;
    public Object alignment;
    public RenderConfig config;
}
