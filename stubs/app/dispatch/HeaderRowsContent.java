// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HeaderRowsContent {
    public java.util.List rows;

    public HeaderRowsContent(java.util.List rows) {
        this.rows = rows;
    }
}
