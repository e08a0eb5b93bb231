// Stand-in for an androidx class: only what this code base calls.
package androidx.cardview.widget;

public class CardView {
    public Object setRadius(Object p0) { return null; }
}
