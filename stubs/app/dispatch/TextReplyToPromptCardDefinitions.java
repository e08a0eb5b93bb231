// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextReplyToPromptCardDefinitions {
    public static TextReplyToPromptCardDefinition create(DataProvider p0, ReplyMessageDecorations p1, ThreadStore p2, ThreadViewState p3) { return new TextReplyToPromptCardDefinition(); }
}
