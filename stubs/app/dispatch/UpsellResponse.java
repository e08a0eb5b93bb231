// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class UpsellResponse {
    public UpsellResponse(String p0, String p1, List p2, List p3) {}
}
