// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class BusinessConversionNetego {
    public BusinessConversionNetego(ItemGapRules p0, Integer p1, Integer p2, String p3, String p4, String p5, String p6, String p7, ArrayList p8) {}
}
