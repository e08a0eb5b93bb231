// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkMessageDefinition implements app.dispatch.ItemDefinition {
    public LinkMessageDefinition(MessageDecorations p0, LinkContentDefinition p1) {}
}
