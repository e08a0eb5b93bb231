package app.dispatch;

/**
 * The project's StringTable under a host name: its callers' entries (146, 155, 1077) are the keys of
 * StringTable at the same index, so it hands on to that table.
 */
public class StringResources {
    public static String getString(int index) { return StringTable.getString(index); }
}
