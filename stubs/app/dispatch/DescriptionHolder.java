// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DescriptionHolder {
    public Object description;
    public Object duration;
    public Object assets;
}
