// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class CommentTaggingDelegate {
    public UserSession userSession;
    public LoggingContext loggingContext;
    public Lazy nudgeSettings;
    public NudgeState nudgeState;
    public StateStream events;
}
