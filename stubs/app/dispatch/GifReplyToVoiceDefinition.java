// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifReplyToVoiceDefinition implements app.dispatch.ItemDefinition {
    public GifReplyToVoiceDefinition(ReplyMessageDecorations p0, GifContentDefinitions p1, VoiceContentDefinition p2) {}
}
