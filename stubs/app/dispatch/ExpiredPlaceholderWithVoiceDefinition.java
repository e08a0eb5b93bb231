// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExpiredPlaceholderWithVoiceDefinition implements app.dispatch.ItemDefinition {
    public ExpiredPlaceholderWithVoiceDefinition(ReplyMessageDecorations p0, ExpiredPlaceholderContentDefinition p1, VoiceContentDefinition p2) {}
}
