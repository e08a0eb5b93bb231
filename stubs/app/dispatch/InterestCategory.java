// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class InterestCategory extends Interest {
    public InterestCategory(int p0) {}
    public Object header;
    public Object sourceType;
    public Object sourceId;
    public InterestCategory(int p0, String p1, String p2, ArrayList p3) {}
    public InterestCategory(Object p0, Object p1, Object p2) {}
    public InterestCategory(Object p0, Object p1, Object p2, int p3) {}
}
