// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderDefinition(QuotedMessageDecorations p0, ExpiredPlaceholderContentDefinition p1) {}
}
