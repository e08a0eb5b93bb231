// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageOptionsBuilder {
    public ImageOptionsBuilder(ImageOptions p0) {}
    public Object fitMode;
    public Object tint;
    public Object placeholder;
    public Object placeholderRes;
}
