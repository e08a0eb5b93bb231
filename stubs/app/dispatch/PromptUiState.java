// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptUiState {
    public Object tooltip;
    public static Object copyWithPromptStep(PromptUiState p0, Object p1, Object p2, Object p3, int p4, boolean p5) { return null; }
    public static Object copyWithGenerationStep(PromptUiState p0, Object p1, Object p2, Object p3, Object p4, int p5, boolean p6) { return null; }
    public static Object entryPointOf(Object p0) { return null; }
}
