// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LifecycleHost {
    public LifecycleConfig config() { return new LifecycleConfig(); }
}
