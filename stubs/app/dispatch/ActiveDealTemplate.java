// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGCreatorIncentiveProgram;

public class ActiveDealTemplate {
    public ActiveDealTemplate(IGCreatorIncentiveProgram p0, Integer p1, Integer p2, Integer p3, Integer p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, boolean p14) {}
}
