// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimatedStickerDefinition implements app.dispatch.ItemDefinition {
    public AnimatedStickerDefinition(AnimatedStickerContentDefinition p0, MessageDecorations p1) {}
}
