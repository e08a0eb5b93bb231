// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

public class PartnerSheet {
    public static Object show(Object p0, ImageUrl p1, Object p2, Object p3, String p4, Object p5, Object p6, String p7, String p8, String p9, boolean p10) { return HostScreens.open("PartnerSheet.show", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
