// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryEditorUiState {
    public CharSequence text;
    public DraftDetails draft;
    /** The host's copy with defaults: a new state like p2; bit 4 of the mask is the draft, which the code clears. */
    public static Object copyState(Object p0, Object p1, StoryEditorUiState p2, Object p3, Object p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) {
        StoryEditorUiState state = new StoryEditorUiState();
        state.text = p2.text;
        state.isLoading = p2.isLoading;
        state.draft = (p6 & (1 << 4)) == 0 ? null : p2.draft;
        return state;
    }
    public boolean isLoading;
}
