// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CrosspostDestinations {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();
    public void emit(Object value) { emitted.add(value); }
}
