// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToGifDefinition implements app.dispatch.ItemDefinition {
    public TextReplyToGifDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, TextContentDefinition p2) {}
}
