// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** The host's event bus: keeps the events posted to it, in order; its subscribers are the host's. */
public class EventHolderBus {
    public final List<Object> posted = new ArrayList<>();
    public Object post(Object p0) { posted.add(p0); return null; }
}
