// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class CarouselMediasBuilder {
    public List medias;
    public Object moreAvailable;
    public Number totalCount;
    public Object result;
}
