// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderWithGenericXmaDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderWithGenericXmaDefinition(ReplyMessageDecorations p0, ExpiredPlaceholderContentDefinition p1, GenericXmaContentDefinition p2) {}
}
