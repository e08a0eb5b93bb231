// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Flags {
    public static final Flags INSTANCE = new Flags();
    public void init() { }
}
