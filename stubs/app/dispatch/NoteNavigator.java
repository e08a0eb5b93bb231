// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoteNavigator {
    public void showReply(NoteViewerArgs p0) { HostScreens.open("NoteNavigator.showReply", this, p0); }
    public void showNote(NoteViewerArgs p0) { HostScreens.open("NoteNavigator.showNote", this, p0); }
}
