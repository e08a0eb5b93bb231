// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class TextButtonComponent {
    public final IconVariant variant;
    public final String text;
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Function0 onClick;

    public TextButtonComponent(IconVariant variant, String text, Integer p2, Integer p3, Integer p4, Function0 onClick) {
        this.variant = variant;
        this.text = text;
        this.first = p2;
        this.second = p3;
        this.third = p4;
        this.onClick = onClick;
    }
}
