// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptStage {
    public static final PromptStage ENTER_PROMPT = new PromptStage();
    public static final PromptStage REFINE_PROMPT = new PromptStage();
}
