// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ReactionGroup {
    public ReactionEvent event;
    public final List<ReactionEvent> events = new ArrayList<>();

    public ReactionGroup(ReactionEvent event) {
        this.event = event;
        events.add(event);
    }

    public ReactionGroup adding(ReactionEvent p0) {
        ReactionGroup group = new ReactionGroup(event);
        group.events.clear();
        group.events.addAll(events);
        group.events.add(p0);
        return group;
    }
}
