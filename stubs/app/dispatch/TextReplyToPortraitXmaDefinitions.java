// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToPortraitXmaDefinitions {
    public static TextReplyToPortraitXmaDefinition create(android.content.Context p0, DataProvider p1, ReplyMessageDecorations p2, ThreadStore p3, ThreadViewState p4, UserSession p5) { return new TextReplyToPortraitXmaDefinition(); }
}
