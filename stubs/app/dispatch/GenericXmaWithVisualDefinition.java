// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericXmaWithVisualDefinition implements app.dispatch.ItemDefinition {
    public GenericXmaWithVisualDefinition() {}
    public static GenericXmaWithVisualDefinition create(DataProvider p0, ReplyMessageDecorations p1, ThreadStore p2, ThreadViewState p3, ThreadSettings p4, UserSession p5, boolean p6) { return new GenericXmaWithVisualDefinition(); }
}
