// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder145 implements app.dispatch.ItemDefinition {
    public static final ThreadMediaBinder145 INSTANCE = new ThreadMediaBinder145();
}
