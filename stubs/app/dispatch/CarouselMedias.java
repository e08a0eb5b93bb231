// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class CarouselMedias {
    public final List first;
    public final boolean moreAvailable;

    public CarouselMedias(List first, boolean moreAvailable) {
        this.first = first;
        this.moreAvailable = moreAvailable;
    }
}
