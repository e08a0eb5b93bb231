// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlayerHolder {
    public java.util.Map key;
    public PlayerHolderOverrideStore overrideStore;
    public static ClipsPlayer getPlayer(Object p0) { return new ClipsPlayer(); }
}
