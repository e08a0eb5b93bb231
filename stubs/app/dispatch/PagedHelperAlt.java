// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PagedHelperAlt {
    public static ArrayList collect(PagedValue p0, Object p1) { return new java.util.ArrayList<>(); }
}
