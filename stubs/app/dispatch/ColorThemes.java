// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorThemes {
    public static ColorTheme current(RenderScope p0) { return new ColorTheme(); }
}
