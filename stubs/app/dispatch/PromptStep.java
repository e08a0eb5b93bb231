// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptStep {
    public static final Object REFINE_PROMPT = new PromptStep();
    public static final Object ENTER_PROMPT = new PromptStep();
    public static final Object GENERATED_IMAGE_SELECTION = new PromptStep();
}
