// Stand-in for Kotlin's list builder (buildList) under the code's name: keeps the rows added, in order.
package app.dispatch;

public class RowBuilder<T> {
    public final java.util.List<Object> rows = new java.util.ArrayList<>();
    public void add(Object p0) { rows.add(p0); }
    public void addAll(java.util.Collection p0) { rows.addAll(p0); }
}
