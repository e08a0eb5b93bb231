package app.dispatch;

import java.util.ArrayList;

/** List factories: each call gives a new list. */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static ArrayList create() {
        return new ArrayList();
    }

    public static ArrayList createEmpty() {
        return new ArrayList();
    }

    public static ArrayList createOther() {
        return new ArrayList();
    }

    public static Boolean trueValue() { return Boolean.TRUE; }

    public static boolean isNotNullValue(Object value) { return value != null; }

    public static Object getGatedValue(Object bucket, UserSession session, long id) { return MobileConfig.getValue(bucket, session, id); }

    public static String getGatedString(Object bucket, UserSession session, long id) { return MobileConfig.getString(bucket, session, id); }
}
