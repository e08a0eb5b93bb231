// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RowBuilder<T> {
    public void add(Object p0) { }
    public void addAll(java.util.Collection p0) { }
}
