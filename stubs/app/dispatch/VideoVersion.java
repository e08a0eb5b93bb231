// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoVersion extends VideoVersionInfo {
    public Object height;
    public Object width;
    public Object url;
    public Object webp;
    public Object mp4;
    public Object size;
    public Object webpSize;
    public Object mp4Size;
}
