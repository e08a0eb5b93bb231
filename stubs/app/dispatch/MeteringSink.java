// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;

public class MeteringSink {
    public Object apply(Rect p0, MeteringRectangle[] p1, MeteringRectangle[] p2, float p3) { return null; }
}
