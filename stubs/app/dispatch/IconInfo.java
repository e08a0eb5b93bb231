// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IconInfo {
    public final Integer iconGlyph;
    public final Integer iconType;
    public final String url;
    public final String src;

    public IconInfo(Integer iconGlyph, Integer iconType, String url, String src) {
        this.iconGlyph = iconGlyph;
        this.iconType = iconType;
        this.url = url;
        this.src = src;
    }
}
