// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextContentDefinition implements app.dispatch.ItemDefinition {
    public TextContentDefinition() {}
    public TextContentDefinition(ThreadStore p0, ThreadViewState p1, java.util.List<?> p2) {}
    public static TextContentDefinition create(ThreadStore p0, ThreadViewState p1) { return new TextContentDefinition(); }
    public static TextContentDefinition createObserver(ThreadStore p0, ThreadViewState p1) { return new TextContentDefinition(); }
}
