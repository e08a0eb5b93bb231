// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdditionalInfo {
    public AdditionalInfo() { }
    /** The callback info added to it, in order. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
