// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class LinksUpdatedEvent {
    public final List first;
    public final String second;

    public LinksUpdatedEvent(List first, String second) {
        this.first = first;
        this.second = second;
    }
}
