// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselChildMentionThumbnail {
    public CarouselChildMentionThumbnail(int p0, String p1, String p2, int p3) {}
}
