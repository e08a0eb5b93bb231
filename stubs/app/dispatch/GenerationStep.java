// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenerationStep {
    public static Object ENTER_PROMPT;
    public static Object GENERATED_IMAGE_SELECTION;
    public static Object REFINE_PROMPT;
}
