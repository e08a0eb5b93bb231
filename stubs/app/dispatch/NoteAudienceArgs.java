// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

/** The arguments of the note audience sheet: whose note, from where, on which surface. */
public class NoteAudienceArgs {
    public Session session;
    public String userId;
    public String source;
    public String surface;

    public static NoteAudienceArgs create(Session session, String userId, String source, String surface) {
        NoteAudienceArgs args = new NoteAudienceArgs();
        args.session = session;
        args.userId = userId;
        args.source = source;
        args.surface = surface;
        return args;
    }

    /** The arguments as a Bundle, each under its own name. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("source", source);
        bundle.putString("surface", surface);
        return bundle;
    }
}
