// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.Rect;

public class ComponentTracker {
    public boolean stale;
    public Rect bounds;
    public String componentId;
    public RenderEvent creationEvent;
    public Long completedTimestamp;
    public boolean triggeredByUser;
    public Long startUptimeMs;
    public Long firstShownTimestamp;

    public boolean onEvent(ComponentEvent event) { return false; }
    public boolean isComplete() { return false; }
}
