// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemScrollAnchor extends ScrollAnchor {
    public final String key;
    public final java.util.UUID uuid;
    public final boolean flag;

    public ItemScrollAnchor(String key, java.util.UUID uuid, boolean flag) {
        this.key = key;
        this.uuid = uuid;
        this.flag = flag;
    }
}
