// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class IntegerLookup {
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    private static final java.util.Map<String, Integer> BY_NAME = java.util.Map.of("VALUE_0", VALUE_0, "VALUE_1", VALUE_1);

    /** The constant of the name handed in; no name gives none, a name of no constant throws. */
    public static Integer fromName(String name) {
        if (name == null) return null;
        Integer value = BY_NAME.get(name);
        if (value == null) throw new IllegalArgumentException("No constant " + name);
        return value;
    }
}
