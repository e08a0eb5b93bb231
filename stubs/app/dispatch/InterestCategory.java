// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class InterestCategory extends Interest {
    public int kind;
    public Object first, second, third;
    public InterestCategory(int p0) { kind = p0; }
    public Object header;
    public Object sourceType;
    public Object sourceId;
    public InterestCategory(int p0, String p1, String p2, ArrayList p3) { kind = p0; first = p1; second = p2; third = p3; }
    public InterestCategory(Object p0, Object p1, Object p2) { first = p0; second = p1; third = p2; }
    public InterestCategory(Object p0, Object p1, Object p2, int p3) { first = p0; second = p1; third = p2; kind = p3; }
}
