// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NotesHeaderContent {
    public NotesHeaderContent(int p0, Object p1, ObservableState p2) {}
}
