// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlayerHolder {
    public Object key;
    public PlayerHolderOverrideStore overrideStore;
    public static Object getPlayer(Object p0) { return null; }
}
