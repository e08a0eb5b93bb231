// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableTinter {
    public static BitmapDrawable tint(Context p0, Drawable p1, int p2) { return null; }
}
