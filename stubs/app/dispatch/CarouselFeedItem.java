// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselFeedItem {
    public boolean hasChildren() { return false; }
    public java.util.List getChildren() { return new java.util.ArrayList<>(); }
}
