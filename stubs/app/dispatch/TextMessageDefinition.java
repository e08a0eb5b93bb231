// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextMessageDefinition implements app.dispatch.ItemDefinition {
    public TextMessageDefinition(MessageDecorations p0, TextContentDefinition p1) {}
}
