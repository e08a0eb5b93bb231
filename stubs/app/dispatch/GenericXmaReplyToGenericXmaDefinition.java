// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericXmaReplyToGenericXmaDefinition implements app.dispatch.ItemDefinition {
    public GenericXmaReplyToGenericXmaDefinition() {}
    public static GenericXmaReplyToGenericXmaDefinition create(DataProvider p0, ReplyMessageDecorations p1, ThreadStore p2, ThreadViewState p3, ThreadSettings p4, UserSession p5, boolean p6) { return new GenericXmaReplyToGenericXmaDefinition(); }
}
