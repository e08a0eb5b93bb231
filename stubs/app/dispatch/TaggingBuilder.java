// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaggingBuilder {
    public float aspectRatio;
    public String mediaId;
    public Object listener;
    public androidx.fragment.app.Fragment build() { return null; }
}
