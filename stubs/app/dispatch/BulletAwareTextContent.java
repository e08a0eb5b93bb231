// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BulletAwareTextContent {
    public final CharSequence text;
    public final Float leading;
    public final Integer trailing;

    public BulletAwareTextContent(RenderNode node, Boolean selectable, CharSequence text, Float leading, Integer trailing) {
        this.text = text;
        this.leading = leading;
        this.trailing = trailing;
    }
}
