// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadSettingsTextItem extends ThreadSettingsItem {
    public String text;
    public long timestamp;
    public boolean isBold;
}
