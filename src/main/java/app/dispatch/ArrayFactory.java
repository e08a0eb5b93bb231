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

    /** The text's hash, or 0 for null. */
    public static int hashOfString(String value) {
        return java.util.Objects.hashCode(value);
    }

    /** Adds the text's hash (0 for null) to the running hash, then multiplies by 31. */
    public static int addStringHashTimes31(String value, int hash) {
        return (hash + java.util.Objects.hashCode(value)) * 31;
    }

    /** The value's hash, or 0 for null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** Throws NullPointerException when first (the parameter at index) or second is null. */
    public static void checkNotNullWithIndex(Object first, int index, Object second) {
        Assertions.checkParameterNotNull(first, index);
        Assertions.checkNotNull(second);
    }
}
