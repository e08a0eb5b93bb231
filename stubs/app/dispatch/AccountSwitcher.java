// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class AccountSwitcher {
    public Lazy accounts;
    public String query;
    public String getQuery() { return query; }
}
