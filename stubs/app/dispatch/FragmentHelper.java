// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentHelper {
    /** kotlinx-coroutines' launch of the suspend lambda in the scope; the job it gives. */
    public static CancellableJob launch(FeatureSuspendLambda p0, TaskScope p1) {
        return new CancellableJob(kotlinx.coroutines.BuildersKt.launch(p1, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, p0));
    }
    public static Object navigate(Fragment p0, FragmentNavigator p1) { AppHelpers2.navigate(p0, p1); return kotlin.Unit.INSTANCE; }
}
