// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RowList {
    public java.util.List rows;
    public int kind;

    public RowList(java.util.List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }
}
