// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RegisteredEntry {
    public final String key;
    public final Object value;
    public final int index;

    public RegisteredEntry(String key, Object value, int index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
