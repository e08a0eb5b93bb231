// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BindingRegistry {
    public ClassBinding lookup(BindingKey p0, Class p1) { return new ClassBinding(); }
}
