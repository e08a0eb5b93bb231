// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GiphyItem {
    public Object id;
    public Object images;
    public Object video;
    public Object user;
    public Object isSticker;
    public Object field1612;
    public Object title;
}
