// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AccountRecsDefinitions {
    public static AccountRecsDefinition create(android.app.Activity p0, DataProvider p1, MessageDecorations p2, ThreadStore p3, ThreadViewState p4, UserSession p5) { return new AccountRecsDefinition(); }
}
