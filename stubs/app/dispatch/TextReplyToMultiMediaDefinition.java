// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToMultiMediaDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToMultiMediaDefinition(ReplyMessageDecorations p0, MultiMediaContentDefinition p1, TextContentDefinition p2) {}
}
