// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class MediaCaptionSheet {
    public Bundle arguments;
    public Object setArguments(Bundle p0) { arguments = p0; return null; }
}
