package app.dispatch;

import androidx.fragment.app.Fragment;

import java.util.List;

/** Casts, checks and lazy reads of the bodies. */
public final class CommonHelpers2 {
    private CommonHelpers2() {
    }

    public static String castToNonNullString(Object value) {
        Assertions.checkNotNull(value);
        return (String) value;
    }

    public static String getFragmentString(Fragment fragment, int resId) { return fragment.getString(resId); }

    /** Both lists must be non-null. */
    public static void checkArgsStep1And3(List first, List third) {
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(third, 3);
    }

    /** The session stored behind a lazy value. */
    public static UserSession unwrapLazy(Object lazy) { return (UserSession) ((kotlin.Lazy) lazy).getValue(); }

    public static UserSession readUserFromKey(Object key) { return SessionKeys.resolve(key); }
}
