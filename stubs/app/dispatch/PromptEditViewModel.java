// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class PromptEditViewModel {
    public GenerationTracker tracker;
    public PromptField prompt;
    public Object launchArgs;
    public StateCell uiState;
    public Object session;
    public static Object startGeneration(PromptEditViewModel p0, int p1, boolean p2) { return HostScreens.open("PromptEditViewModel.startGeneration", p0, p1, p2); }
    public GenerationJob generationJob;
    public Lazy repository;
    public GeneratedMedia previousSelection;
}
