// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PagedHelper {
    public static boolean hasMore(PagedValue p0) { return false; }
    public static Object appendFooter(PagedValue p0, ArrayList p1) { return null; }
}
