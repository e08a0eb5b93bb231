// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import java.util.ArrayList;

public class PromptNotesResponseInfo {
    public final User noteCreator;
    public final String notesPromptId;
    public final ArrayList promptNotes;

    public PromptNotesResponseInfo(User noteCreator, String notesPromptId, ArrayList promptNotes) {
        this.noteCreator = noteCreator;
        this.notesPromptId = notesPromptId;
        this.promptNotes = promptNotes;
    }
}
