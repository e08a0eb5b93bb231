// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimeoutConfig {
    public static final long TIMEOUT_MS = 5000L;
}
