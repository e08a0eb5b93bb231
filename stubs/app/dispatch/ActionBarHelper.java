// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionBarHelper {
    public static ActionBarHelper of(Object p0) { return new ActionBarHelper(); }
    public boolean loading;
    public void setIsLoading(boolean p0) { loading = p0; }
}
