// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ChannelListResponseBuilder {
    public List channels;
    public String cursor;
    public Long total;
    public Object result;
}
