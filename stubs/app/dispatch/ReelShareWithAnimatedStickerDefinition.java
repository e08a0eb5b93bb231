// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelShareWithAnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public ReelShareWithAnimatedStickerDefinition(AnimatedStickerContentDefinition p0, ReplyMessageDecorations p1, PortraitXmaContentDefinitions p2) {}
}
