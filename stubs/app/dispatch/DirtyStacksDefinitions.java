// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DirtyStacksDefinitions {
    public static DirtyStacksDefinition create(DataProvider p0, MessageDecorations p1, ThreadStore p2, ThreadViewState p3, UserSession p4) { return new DirtyStacksDefinition(); }
}
