// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenerationViewModel {
    public GenerationTracker tracker;
    public PromptField prompt;
    public static Object startGeneration(GenerationViewModel p0, int p1, boolean p2) { return null; }
    public GenerationJob generationJob;
    public StateCell uiState;
    public LazyValue repository;
    public Object launchArgs;
}
