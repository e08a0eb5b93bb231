// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle();
    public static final ButtonStyle RED_BOLD = new ButtonStyle();
    public static final ButtonStyle RED = new ButtonStyle();
}
