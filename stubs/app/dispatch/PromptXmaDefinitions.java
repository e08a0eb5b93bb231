// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptXmaDefinitions {
    public static PromptXmaDefinition create(android.content.Context p0, DataProvider p1, ActionLogDefinition p2, StackMessageDecorations p3, ThreadStore p4, ThreadViewState p5, MessageRenderer p6, UserSession p7) { return new PromptXmaDefinition(); }
}
