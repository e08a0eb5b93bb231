// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.Rect;

public class VideoComponentEvent extends ComponentEvent {
    public Rect bounds;
}
