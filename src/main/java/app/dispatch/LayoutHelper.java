package app.dispatch;

/** Null checks on a row's required arguments. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(second, 2);
        Assertions.checkParameterNotNull(third, 3);
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void checkAllNotNull(Object first, Object second, Object third) {
        checkNotNull(first, second, third);
    }

    /** True only for a Boolean TRUE flag; null or anything else is false. */
    public static boolean isFlagSet(Object flag) {
        return Boolean.TRUE.equals(flag);
    }

    /** Adds the user id of the iterator's next recipient to the list. */
    public static void addNextUserId(java.util.ArrayList ids, java.util.Iterator recipients) {
        ids.add(((com.instagram.pendingmedia.model.recipients.PendingRecipient) recipients.next()).userId);
    }

    /** Throws NullPointerException when any of the four values is null. */
    public static void requireNonNullAll(Object first, Object second, Object third, Object fourth) {
        checkNotNull(first, second, third);
        Assertions.checkParameterNotNull(fourth, 4);
    }
}
