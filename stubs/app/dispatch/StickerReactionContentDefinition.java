// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StickerReactionContentDefinition implements app.dispatch.ItemDefinition {
    public StickerReactionContentDefinition(android.content.Context p0, ThreadStore p1, UserSession p2) {}
}
