// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelShareWithGifDefinition implements app.dispatch.ItemDefinition {
    public ReelShareWithGifDefinition(ReplyMessageDecorations p0, Object p1, PortraitXmaContentDefinitions p2) {}
}
