// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigBuilder {
    public void put(String key, Object value) {
    }

    public void setMode(Modes mode) {
    }

    public void reset() {
    }
}
