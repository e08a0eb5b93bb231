// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class L3S {
    public static final Object A00 = new L3S();
}
