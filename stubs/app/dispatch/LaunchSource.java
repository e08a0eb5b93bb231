// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LaunchSource {
    public static final Object GROUP_INVOKE = new LaunchSource();
}
