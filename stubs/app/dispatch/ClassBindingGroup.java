// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClassBindingGroup {
    public static ClassBindingGroup forSession(UserSession p0) { return new ClassBindingGroup(); }
    public ClassBinding get(Object key) { return new ClassBinding(); }
}
