// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptStepB {
    public static final PromptStepB ENTER_PROMPT = new PromptStepB();
    public static final PromptStepB REFINE_PROMPT = new PromptStepB();
}
