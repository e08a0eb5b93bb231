// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentHelper {
    public static CancellableJob launch(FeatureSuspendLambda p0, TaskScope p1) { return new CancellableJob(); }
    public static Object navigate(Fragment p0, FragmentNavigator p1) { AppHelpers2.navigate(p0, p1); return kotlin.Unit.INSTANCE; }
}
