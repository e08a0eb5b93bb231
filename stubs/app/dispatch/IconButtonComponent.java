// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class IconButtonComponent {
    public final IconSpec icon;
    public final String label;
    public final String description;
    public final Function0 onClick;

    public IconButtonComponent(Object p0, Object p1, IconSpec icon, String label, Object p4, String description, Object p6, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
    }
}
