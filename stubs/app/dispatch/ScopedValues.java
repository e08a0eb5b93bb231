// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

/** The values a render tree provides to its parts, by type; a type with none gives null. */
public class ScopedValues {
    public final Map<Class, Object> values = new HashMap<>();

    public Object get(Class type) { return values.get(type); }
}
