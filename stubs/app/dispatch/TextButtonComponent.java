// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextButtonComponent {
    public TextButtonComponent(IconVariant variant, String text, Integer p2, Integer p3, Integer p4, ZeroArgFunction onClick) {}
}
