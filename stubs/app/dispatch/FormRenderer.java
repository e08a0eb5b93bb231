// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FormRenderer {
    public static Object render(StateReader p0, FormState p1, int p2) { return null; }
}
