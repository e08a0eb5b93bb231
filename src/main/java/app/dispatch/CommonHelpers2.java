package app.dispatch;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** Request, resource and lazy-value helpers. */
public final class CommonHelpers2 {
    private CommonHelpers2() {
    }

    public static ConfigBuilder newConfigBuilder(BloksContext context) {
        return new ConfigBuilder(context, -2);
    }

    public static String getString(Fragment fragment, int resId) {
        return fragment.requireContext().getString(resId);
    }

    public static Resources getFragmentResources(Fragment fragment) {
        return fragment.requireContext().getResources();
    }

    public static Resources getFragmentResources(ActivityHolder2 holder) {
        return holder.getRootActivity().getResources();
    }

    public static String getLazyString(Object lazy) {
        return (String) ((Lazy) lazy).getValue();
    }

    /** The session that a lazy holds. */
    public static UserSession unwrapLazy(Object lazy) {
        return (UserSession) ((Lazy) lazy).getValue();
    }

    public static UserSession getSession(Object lazy) {
        return unwrapLazy(lazy);
    }
}
