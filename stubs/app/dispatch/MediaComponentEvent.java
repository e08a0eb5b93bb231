// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.Rect;

public class MediaComponentEvent extends ComponentEvent {
    public Rect bounds;
}
