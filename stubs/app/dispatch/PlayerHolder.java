// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlayerHolder {
    public java.util.Map key;
    public PlayerHolderOverrideStore overrideStore;
    /** The holder's player, made on first use and kept. */
    public ClipsPlayer player;
    public static ClipsPlayer getPlayer(Object p0) {
        PlayerHolder holder = (PlayerHolder) p0;
        if (holder.player == null) holder.player = new ClipsPlayer();
        return holder.player;
    }
}
