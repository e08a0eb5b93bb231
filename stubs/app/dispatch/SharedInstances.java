// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharedInstances {
    public SharedConfig sharedConfig = new SharedConfig();

    private static final SharedInstances INSTANCE = new SharedInstances();
    public static SharedInstances get() { return INSTANCE; }
}
