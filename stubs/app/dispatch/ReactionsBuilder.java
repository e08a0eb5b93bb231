// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ReactionsBuilder {
    public String nextCursor;
    public List reactions;
    public Object result;
}
