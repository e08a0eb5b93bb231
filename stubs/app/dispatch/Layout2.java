// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** One element of a layout chain: the element before it and its own spec. */
public class Layout2 implements Gravity {
    public static final Layout2 EMPTY = new Layout2(null, null);
    public final LayoutElement previous;
    public final Object spec;

    public Layout2(LayoutElement previous, Object spec) {
        this.previous = previous;
        this.spec = spec;
    }

    public Layout2 combine(Layout2 next) {
        return next == null ? this : new Layout2(this, next);
    }

    public Layout2 then(Layout2 next) {
        return combine(next);
    }
}
