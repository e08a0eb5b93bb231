// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClassBinding {
    public int getInt(String p0, int p1) { return 0; }
    public PrefsEditor edit() { return null; }
}
