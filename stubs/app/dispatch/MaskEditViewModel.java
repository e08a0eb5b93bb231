// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MaskEditViewModel {
    public GenerationTracker tracker;
    public PromptField prompt;
    public static Object entryPointOf(MaskEditViewModel p0) { return null; }
    public static Object startGeneration(MaskEditViewModel p0, int p1, boolean p2) { return HostScreens.open("MaskEditViewModel.startGeneration", p0, p1, p2); }
    public StateCell uiState;
    public GeneratedMedia previousSelection;
    public Object session;
    public static Object onRetrySegmentation(MaskEditViewModel p0) { return null; }
    public Object sourceImage;
    public StateCell displayState;
    public Object onDoneEditing() { return null; }
    public GenerationJob generationJob;
}
