// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryEditorUiState {
    public CharSequence text;
    public DraftDetails draft;
    public static Object copyState(Object p0, Object p1, StoryEditorUiState p2, Object p3, Object p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) { return null; }
    public boolean isLoading;
}
