// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class PendingCarouselMedia {
    public final List pending;
    public final String maxId;

    public PendingCarouselMedia(List pending, String maxId) {
        this.pending = pending;
        this.maxId = maxId;
    }
}
