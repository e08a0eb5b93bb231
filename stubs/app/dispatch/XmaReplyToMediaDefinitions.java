// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class XmaReplyToMediaDefinitions {
    public static XmaReplyToMediaDefinition create(android.content.Context p0, DataProvider p1, ReplyMessageDecorations p2, ThreadStore p3, ThreadViewState p4, ThreadSettings p5, UserSession p6, boolean p7) { return new XmaReplyToMediaDefinition(); }
}
