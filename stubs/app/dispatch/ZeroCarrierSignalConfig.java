// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ZeroCarrierSignalConfig {
    public final int cooldownValue;
    public final String key;
    public final String url;

    public ZeroCarrierSignalConfig(int cooldownValue, String key, String url) {
        this.cooldownValue = cooldownValue;
        this.key = key;
        this.url = url;
    }
}
