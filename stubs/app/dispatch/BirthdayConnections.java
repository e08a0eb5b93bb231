// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class BirthdayConnections {
    public final List first;

    public BirthdayConnections(List first) {
        this.first = first;
    }
}
