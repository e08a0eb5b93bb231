package app.dispatch;

/** String building. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The parts joined with nothing between them; null gives "null". */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
