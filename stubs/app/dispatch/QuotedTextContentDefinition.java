// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuotedTextContentDefinition implements app.dispatch.ItemDefinition {
    public QuotedTextContentDefinition(ThreadStore p0, ThreadViewState p1, UserSession p2) {}
}
