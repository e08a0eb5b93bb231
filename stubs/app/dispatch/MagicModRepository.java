// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MagicModRepository {
    public static MagicModState stateOf(MagicModRepository p0) { return new MagicModState(); }
    public boolean hasGenerations() { return false; }
    public MutableValue promptState;
    public Object currentSelection() { return null; }
    public Object restoreSelection(Object p0) { return null; }
}
