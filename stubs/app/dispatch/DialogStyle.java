// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogStyle {
    public static final DialogStyle DEFAULT = new DialogStyle();
    public static final DialogStyle RED = new DialogStyle();
}
