// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class SourceCreationState {
    public static java.util.Map<Object, SourceCreationState> A02 = new java.util.HashMap<>();
    public static final SourceCreationState VALUE_0 = new SourceCreationState();
    public static final SourceCreationState VALUE_1 = new SourceCreationState();
    /** Each constant stands under its name. */
    static {
        A02.put("VALUE_0", VALUE_0);
        A02.put("VALUE_1", VALUE_1);
    }
}
