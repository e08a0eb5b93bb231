// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptStep {
    public static Object REFINE_PROMPT;
    public static Object ENTER_PROMPT;
    public static Object GENERATED_IMAGE_SELECTION;
}
