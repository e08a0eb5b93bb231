// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkEditLaunchCallback {
    public final AccountLinksFragment first;
    public final int second;

    public LinkEditLaunchCallback(AccountLinksFragment first, int second) {
        this.first = first;
        this.second = second;
    }
}
