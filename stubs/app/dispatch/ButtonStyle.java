// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ButtonStyle {
    public static ButtonStyle DEFAULT;
    public static ButtonStyle RED_BOLD;
    public static ButtonStyle RED;
}
