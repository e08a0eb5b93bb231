// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadSettingsPlayerItem extends ThreadSettingsItem {
    public final Object source;
    public final String text;
    public final int color;
    public final long timestamp;

    public ThreadSettingsPlayerItem(Object source, String text, int color, long timestamp) {
        this.source = source;
        this.text = text;
        this.color = color;
        this.timestamp = timestamp;
    }
}
