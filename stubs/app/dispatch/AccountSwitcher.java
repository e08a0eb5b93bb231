// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AccountSwitcher {
    public LazyValue accounts;
    public String query;
    public String getQuery() { return query; }
}
