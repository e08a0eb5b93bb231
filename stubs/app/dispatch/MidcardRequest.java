// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import app.dispatch.UserSession;
import com.instagram.clips.midcard.ClipsMidcardFetcher;

public class MidcardRequest {
    public ClipsMidcardFetcher fetcher;
    public Context context;
    public ContextTarget target;
    public SourceHolder source;
    public AudioParams audio;
    public ViewConfig config;
    public String sessionId;
    public UserSession session;
    public Object viewerSource;
    public Object flag;
}
