// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrefsEditor {
    public void putInt(String key, int value) {
    }
    public Object apply() { return null; }
    public Object putBoolean(String p0, boolean p1) { return null; }
    public Object putLong(String p0, long p1) { return null; }
    public Object putStringSet(String p0, java.util.Set p1) { return null; }
}
