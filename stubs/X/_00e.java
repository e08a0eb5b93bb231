// Stand-in for a class of the host app that this code base does not hold.
package X;

import java.util.List;

public class _00e {
    public static Object A0v(List list) { return null; }
}
