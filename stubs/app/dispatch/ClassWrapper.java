// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClassWrapper {
    public ClassWrapper(Class<?> cls) { this.clazz = cls; }
    public Class<?> clazz;
}
