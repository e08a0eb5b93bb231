// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class NoteAudienceArgs {
    public static NoteAudienceArgs create(Session session, String userId, String source, String surface) { return new NoteAudienceArgs(); }
    public Bundle toBundle() { return new Bundle(); }
}
