// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaPreview {
    public Object broadcastWrapper;
    public Object image;
    public Object mediaDict;
    public Object mediaSlideshow;
    public Object showreelAnimation;
}
