// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NotesViewModel {
    public NotesRepository notesRepo;
    public String profileId;
    public UserSession userSession;
    public ValueFlow pageState;
    public void handleNoteClick(String p0, String p1) { }
}
