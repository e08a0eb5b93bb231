// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ChannelListResponse {
    public final Long total;
    public final String cursor;
    public final List channels;

    public ChannelListResponse(Long total, String cursor, List channels) {
        this.total = total;
        this.cursor = cursor;
        this.channels = channels;
    }
}
