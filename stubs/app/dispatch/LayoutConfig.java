// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutConfig {
    public int theme;
    public int themeResId;
    public int mediaQuality;
    public int avatarSize;
    public ChatPalette chatPalette;
}
