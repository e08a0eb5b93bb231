// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TypingIndicatorDefinition implements app.dispatch.ItemDefinition {
    public TypingIndicatorDefinition(android.content.Context p0, DataProvider p1, TypingIndicatorHandler p2, ThreadViewState p3, LayoutConfig p4) {}
}
