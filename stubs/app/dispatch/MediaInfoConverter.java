// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.metagallery.graphql.MediaInfoImpl;
import java.util.ArrayList;

public class MediaInfoConverter {
    public static ArrayList toMediaList(MediaInfoImpl p0) { return new ArrayList(); }
}
