// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class FragmentTransactionHelper {
    public static Bundle newCheckedBundle(Object p0, int p1) { return new Bundle(); }
    public static LeadGenFragmentFactory leadGenFactory() { return new LeadGenFragmentFactory(); }
    public static Object initFormList() { return null; }
}
