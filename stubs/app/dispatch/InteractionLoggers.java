// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InteractionLoggers {
    public static InteractionLoggers forHost(InteractionHost p0) { return new InteractionLoggers(); }
    public void logInteraction(android.view.View view, Object type) {}
}
