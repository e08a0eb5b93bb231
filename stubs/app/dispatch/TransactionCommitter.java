// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TransactionCommitter {
    public static Object commit(AccountLinksFragment p0) { return null; }
    public static void showFragment(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, UserSession p2) { }
    public static void dismissSheet(android.content.Context p0) { }
}
