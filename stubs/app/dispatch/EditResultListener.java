// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EditResultListener {
    public final AccountLinksFragment first;
    public final int second;

    public EditResultListener(AccountLinksFragment first, int second) {
        this.first = first;
        this.second = second;
    }
}
