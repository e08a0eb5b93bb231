// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ReactionsPage {
    public final List first;
    public final String nextCursor;

    public ReactionsPage(List first, String nextCursor) {
        this.first = first;
        this.nextCursor = nextCursor;
    }
}
