// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedSurface {
    public static final Object ADS = new FeedSurface();
    public static final Object ADS_LWNF = new FeedSurface();
}
