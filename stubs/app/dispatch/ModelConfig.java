// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ModelConfig {
    public boolean isEnabled(long p0) { return false; }
}
