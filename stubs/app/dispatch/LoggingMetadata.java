// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.taggingfeed.SourceType;
import java.util.ArrayList;

public class LoggingMetadata {
    public LoggingMetadata(SourceType p0, String p1, String p2, String p3, ArrayList p4) {}
}
