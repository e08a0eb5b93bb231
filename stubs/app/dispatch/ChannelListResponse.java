// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ChannelListResponse {
    public ChannelListResponse(Long p0, String p1, List p2) {}
}
