// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BdValue {
    public final String bd;

    public BdValue(String bd) {
        this.bd = bd;
    }
}
