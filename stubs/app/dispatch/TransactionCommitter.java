// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.os.Bundle;
import com.instagram.monetization.impl.MonetizationFragmentFactoryImpl;

/**
 * Each method returns null, passes its name and arguments to HostScreens.open, or forwards to
 * ViewerConfigFactory.pushFragment or FormEntryPoint's name(), except newDialogBuilder, which
 * ignores both arguments and builds an AlertDialogBuilder from nulls.
 */
public class TransactionCommitter {
    public static Object commit(AccountLinksFragment p0) { return null; }
    public static Object showDialog(VoiceoverSettingsFragment p0, AlertDialogBuilder p1) { return HostScreens.open("TransactionCommitter.showDialog", p0, p1); }
    public static Object showSheet(CustomQuestionFragment p0, AlertDialogBuilder p1) { return HostScreens.open("TransactionCommitter.showSheet", p0, p1); }
    public static Object flaggedFormSource() { return null; }
    public static Object commit(HeaderViewHolder p0) { return HostScreens.open("TransactionCommitter.commit", p0); }
    public static AlertDialogBuilder newDialogBuilder(Object p0, Object p1) { return new AlertDialogBuilder(null, null); }
    public static Object startModal(Object p0, Bundle p1, UserSession p2, Class p3, String p4) { return HostScreens.open("TransactionCommitter.startModal", p0, p1, p2, p3, p4); }
    public static Object openMonetization(Object p0, FragmentNavigator p1, MonetizationFragmentFactoryImpl p2, UserSession p3, Object p4) { return HostScreens.open("TransactionCommitter.openMonetization", p0, p1, p2, p3, p4); }
    public static Object entryPointName(Object p0) { return ((FormEntryPoint) p0).name(); }
    public static Object commit(Object p0) { return null; }
    public static Object commitAlt(Object p0) { return null; }
    public static void showFragment(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, UserSession p2) { ViewerConfigFactory.pushFragment(p0, p1, p2); }
    public static void dismissSheet(android.content.Context p0) { HostScreens.open("TransactionCommitter.dismissSheet", p0); }
}
