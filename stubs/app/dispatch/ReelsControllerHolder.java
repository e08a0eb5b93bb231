// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelsControllerHolder {
    public int visibilityMode;
    public Object setVisibilityMode(int p0) { visibilityMode = p0; return null; }
}
