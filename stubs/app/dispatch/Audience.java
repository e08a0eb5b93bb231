// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Audience {
    public static final Audience OPAL = new Audience();
    public static java.util.Map<Object, Audience> A01 = new java.util.HashMap<>();
    /** The constant the code names stands under its name. */
    static {
        A01.put("OPAL", OPAL);
    }
}
