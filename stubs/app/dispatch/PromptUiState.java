// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptUiState {
    public Object tooltip;
    public Object promptStep;
    public Object generationStep;

    /** The host's copy with defaults: a set mask bit keeps p0's field; bit 4 is the step (p2), bit 5 the tooltip. */
    public static Object copyWithPromptStep(PromptUiState p0, Object p1, Object p2, Object p3, int p4, boolean p5) {
        PromptUiState state = copyOf(p0);
        if ((p4 & (1 << 4)) == 0) state.promptStep = p2;
        if ((p4 & (1 << 5)) == 0) state.tooltip = null;
        return state;
    }

    /** The host's copy with defaults: bit 0 of the mask is the generation step (p3). */
    public static Object copyWithGenerationStep(PromptUiState p0, Object p1, Object p2, Object p3, Object p4, int p5, boolean p6) {
        PromptUiState state = copyOf(p0);
        if ((p5 & 1) == 0) state.generationStep = p3;
        return state;
    }

    private static PromptUiState copyOf(PromptUiState source) {
        PromptUiState state = new PromptUiState();
        state.tooltip = source.tooltip;
        state.promptStep = source.promptStep;
        state.generationStep = source.generationStep;
        return state;
    }

    public static Object entryPointOf(Object p0) { return null; }
}
