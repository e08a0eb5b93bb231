// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericXmaWithVoiceDefinition implements app.dispatch.ItemDefinition {
    public GenericXmaWithVoiceDefinition(ReplyMessageDecorations p0, GenericXmaContentDefinition p1, VoiceContentDefinition p2) {}
}
