// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DraftState {
    public static Iterable<DraftState> values() { return new java.util.ArrayList<>(); }
}
