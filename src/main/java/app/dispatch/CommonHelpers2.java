package app.dispatch;

import android.content.res.Resources;

/** Shared small helpers. */
public final class CommonHelpers2 {
    private CommonHelpers2() {
    }

    /** Throws NullPointerException when any of parameters 1 to 3 is null. */
    public static void checkArgsStep1To3(Object first, Object second, Object third) {
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(second, 2);
        Assertions.checkParameterNotNull(third, 3);
    }

    /** Throws NullPointerException when parameter 1 or 3 is null. */
    public static void checkArgsStep1And3(Object first, Object third) {
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(third, 3);
    }

    /** Kotlin's cast to a non-null String. */
    public static String castToNonNullString(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
        }
        return (String) value;
    }

    public static ApiRequestBuilder newRequestBuilder(Session session) {
        return new ApiRequestBuilder(session);
    }

    public static String getResourceString(Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** The session that the lazy value holds. */
    public static Session unwrapLazy(LazyValue session) {
        return (Session) session.getValue();
    }
}
