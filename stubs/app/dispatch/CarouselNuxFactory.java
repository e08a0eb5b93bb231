// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class CarouselNuxFactory {
    public static TooltipAnchor createAnchor(Context p0, Media p1, Media p2, UserSession p3, Object p4, int p5, boolean p6) { return new TooltipAnchor(); }
    public static Tooltip createTooltip(Context p0, Object p1, Media p2, UserSession p3, Object p4, Object p5, String p6, int p7, int p8) { return new Tooltip(); }
}
