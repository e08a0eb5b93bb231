// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextUnwrapper {
    public static final ContextUnwrapper INSTANCE = new ContextUnwrapper();
    public android.app.Activity unwrap(android.content.Context context) { return null; }
}
