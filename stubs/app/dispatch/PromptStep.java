// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptStep {
    public static final PromptStep ENTER_PROMPT = new PromptStep();
    public static final PromptStep REFINE_PROMPT = new PromptStep();
}
