// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageVersionsHolder {
    public Object thumbnail;
    public Object large;
    public Object small;
    public Object medium;
    public Object xlarge;
    public Object xxlarge;
    public Object original;
}
