// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import java.util.ArrayList;

public class PromptNotesResponseInfo {
    public PromptNotesResponseInfo(User p0, String p1, ArrayList p2) {}
}
