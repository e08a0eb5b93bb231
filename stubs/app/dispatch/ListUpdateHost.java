// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListUpdateHost {
    /** The updates applied, in order. */
    public final java.util.List<Object> applied = new java.util.ArrayList<>();
    public void applyUpdate(com.instagram.common.recyclerview.ViewModelListUpdate p0) { applied.add(p0); }
}
