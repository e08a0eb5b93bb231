// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ThreadSettingsColorItem extends ThreadSettingsItem {
    public Object style;
    public String title;
    public String subtitle;
    public int color;

    public ThreadSettingsColorItem(Context context, Object style, int color) {
        this.style = style;
        this.color = color;
    }

    public ThreadSettingsColorItem(Object style, String title, String subtitle, int color) {
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }
}
