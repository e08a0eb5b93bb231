// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenerationStep {
    public static final Object ENTER_PROMPT = new GenerationStep();
    public static final Object GENERATED_IMAGE_SELECTION = new GenerationStep();
    public static final Object REFINE_PROMPT = new GenerationStep();
}
