package app.dispatch;

/** Casts and unwraps of untyped arguments. */
public final class Unboxing {
    private Unboxing() {
    }

    public static String asString(Object value) {
        return (String) value;
    }

    /** The session that the lazy holds. */
    public static UserSession userSession(kotlin.Lazy<UserSession> session) {
        return session.getValue();
    }
}
