// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The edit session's repository: it keeps its state (the selection) and its prompt state. */
public class MagicModRepository {
    private final MagicModState state = new MagicModState();
    public static MagicModState stateOf(MagicModRepository p0) { return p0.state; }
    public boolean hasGenerations() { return false; }
    public MutableValue promptState = new MutableValue();
    public Object currentSelection() { return state.selection; }
    public Object restoreSelection(Object p0) { state.selection = (GeneratedMedia) p0; return null; }
}
