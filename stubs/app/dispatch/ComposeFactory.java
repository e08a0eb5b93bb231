// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposeFactory {
    /** Compose's composableLambdaInstance: the block, under its key. */
    public static Object composable(Object p0, int p1, boolean p2) { return p0; }
}
