// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class GroupMentionController {
    public ReelViewerLauncher reelViewerLauncher;
    public Lazy viewerSource;
    public Lazy viewerConfig;
    public Lazy traySessionId;
    public Lazy mentionState;
}
