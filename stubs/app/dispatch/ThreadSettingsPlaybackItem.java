// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadSettingsPlaybackItem extends ThreadSettingsItem {
    public final Object source;
    public final String title;
    public final String subtitle;
    public final int color;
    public final long timestamp;

    public ThreadSettingsPlaybackItem(Object source, String title, String subtitle, int color, long timestamp) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.timestamp = timestamp;
    }
}
