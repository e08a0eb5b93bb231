// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadLauncher {
    public Object source;
    public Object threadArgs;
    public Object isPending;
    public Object requestCode;
    public Object launch() { HostScreens.open("ThreadLauncher.launch", this); return null; }
    /** What the launcher was made from. */
    public Object[] values;
    public static ThreadLauncher create(Object p0, Object p1, Object p2, String p3) { ThreadLauncher launcher = new ThreadLauncher(); launcher.values = new Object[]{p0, p1, p2, p3}; return launcher; }
}
