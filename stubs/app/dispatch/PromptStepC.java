// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptStepC {
    public static final PromptStepC ENTER_PROMPT = new PromptStepC();
    public static final PromptStepC REFINE_PROMPT = new PromptStepC();
}
