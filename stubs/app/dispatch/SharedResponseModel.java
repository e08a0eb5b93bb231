// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class SharedResponseModel {
    public SharedResponseModel(Object p0, Object p1, String p2, Object p3, ArrayList p4) {}
}
