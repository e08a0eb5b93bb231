// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlaceholderContentDefinition implements app.dispatch.ItemDefinition {
    public PlaceholderContentDefinition(ThreadStore p0, ThreadViewState p1) {}
}
