// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IconComponent implements ItemComponent {
    public IconName name;
    public IconSize size;
    public IconVariant variant;
    public ColorToken color;

    public IconComponent() {}

    public IconComponent(IconName name, IconSize size, IconVariant variant, ColorToken color) {
        this.name = name;
        this.size = size;
        this.variant = variant;
        this.color = color;
    }
}
