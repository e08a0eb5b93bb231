// Stand-in for an androidx class: only what this code base calls.
package androidx.cardview.widget;

public class CardView {
    /** The corner radius set on it. */
    public Object radius;
    public Object setRadius(Object p0) { radius = p0; return null; }
}
