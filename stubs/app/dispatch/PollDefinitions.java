// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PollDefinitions {
    public static PollDefinition create(android.content.Context p0, DataProvider p1, ActionLogDefinition p2, ThreadStore p3, ThreadViewState p4, UserSession p5, boolean p6) { return new PollDefinition(); }
}
