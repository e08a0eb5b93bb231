// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class GenerationViewModel {
    public GenerationTracker tracker;
    public PromptField prompt;
    public static Object startGeneration(GenerationViewModel p0, int p1, boolean p2) { return HostScreens.open("GenerationViewModel.startGeneration", p0, p1, p2); }
    public GenerationJob generationJob;
    public StateCell uiState;
    public Lazy repository;
    public Object launchArgs;
}
