// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericXmaWithGifDefinition implements app.dispatch.ItemDefinition {
    public GenericXmaWithGifDefinition() {}
    public static GenericXmaWithGifDefinition create(DataProvider p0, ReplyMessageDecorations p1, ThreadStore p2, MessageStore p3, ThreadViewState p4, ThreadSettings p5, UserSession p6, boolean p7) { return new GenericXmaWithGifDefinition(); }
}
