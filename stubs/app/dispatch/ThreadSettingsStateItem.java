// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.drawable.ColorDrawable;

public class ThreadSettingsStateItem extends ThreadSettingsItem {
    public final ColorDrawable background;
    public final Object source;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final int avatarSize;
    public final long timestamp;
    public final boolean isAlternateMode;
    public final boolean isCompactMode;

    public ThreadSettingsStateItem(ColorDrawable background, Object source, int iconRes, String title, String subtitle, int avatarSize, long timestamp, boolean isAlternateMode, boolean isCompactMode) {
        this.background = background;
        this.source = source;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.avatarSize = avatarSize;
        this.timestamp = timestamp;
        this.isAlternateMode = isAlternateMode;
        this.isCompactMode = isCompactMode;
    }
}
