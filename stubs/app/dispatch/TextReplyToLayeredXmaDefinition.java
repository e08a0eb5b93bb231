// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToLayeredXmaDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToLayeredXmaDefinition(ReplyMessageDecorations p0, com.instagram.direct.messagethread.layeredxma.LayeredXmaContentDefinition p1, TextContentDefinition p2) {}
}
