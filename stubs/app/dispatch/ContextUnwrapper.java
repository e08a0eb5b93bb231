// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextUnwrapper {
    public static final ContextUnwrapper INSTANCE = new ContextUnwrapper();
    /** The activity the context wraps, following its base contexts; null when there is none. */
    public android.app.Activity unwrap(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
