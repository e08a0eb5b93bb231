// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NamedSource {
    public Object target;

    public SendRequest create(Object target, String name) { return null; }
}
