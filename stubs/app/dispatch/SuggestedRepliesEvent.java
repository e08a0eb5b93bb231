// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SuggestedRepliesEvent {
    public static final Object AUTO_DISMISS_FEATURE_DISABLE = new SuggestedRepliesEvent();
}
