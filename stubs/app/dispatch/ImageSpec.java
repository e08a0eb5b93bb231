// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.drawable.Drawable;

public class ImageSpec {
    public Drawable drawable;
    public Layout2 layout;
}
