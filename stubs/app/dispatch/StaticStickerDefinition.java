// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StaticStickerDefinition implements app.dispatch.ItemDefinition {
    public StaticStickerDefinition(MessageDecorations p0, StaticStickerContentDefinition p1) {}
}
