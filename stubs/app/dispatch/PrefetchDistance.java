// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrefetchDistance {
    public static final PrefetchDistance DEFAULT = new PrefetchDistance();
}
