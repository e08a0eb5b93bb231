// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UserMonetizationProductType;

public class GatingInfo {
    public GatingInfo(UserMonetizationProductType p0, String p1, boolean p2, boolean p3, boolean p4) {}
}
