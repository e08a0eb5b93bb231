// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.direct.DirectShareTarget;

public class ThreadMetadataFactory {
    public static final ThreadMetadataFactory INSTANCE = new ThreadMetadataFactory();

    public ThreadMetadata create(DirectShareTarget target, UserSession session) { return null; }
}
