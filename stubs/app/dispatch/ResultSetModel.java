// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResultSetModel {
    public ResultSet mResultSet;

    public static class ResultSet {
        public int getCount() { return 0; }
        public String getString(int row, int column) { return null; }
    }
}
