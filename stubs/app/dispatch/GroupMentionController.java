// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GroupMentionController {
    public ReelViewerLauncher reelViewerLauncher;
    public LazyValue viewerSource;
    public LazyValue viewerConfig;
    public LazyValue traySessionId;
    public LazyValue mentionState;
}
