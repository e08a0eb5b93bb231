// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder147 implements app.dispatch.ItemDefinition {
    public static final ThreadMediaBinder147 INSTANCE = new ThreadMediaBinder147();
}
