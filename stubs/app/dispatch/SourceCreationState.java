// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SourceCreationState {
    public static java.util.Map<Object, SourceCreationState> A02 = new java.util.HashMap<>();
}
