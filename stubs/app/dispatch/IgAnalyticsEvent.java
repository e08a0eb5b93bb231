// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IgAnalyticsEvent {
    public void putDouble(String key, double value) {
    }

    public void setIdField(String id) {
    }

    public void send() {
    }
}
