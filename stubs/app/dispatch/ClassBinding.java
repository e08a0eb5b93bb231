// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import java.util.Set;

/** A preference store of the host: keeps the values its editors apply, and, as a delegated
 *  property, the value set under the property's name (false while unset). */
public class ClassBinding implements kotlin.properties.ReadWriteProperty<Object, Object> {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    @Override public Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property) { return values.getOrDefault(property == null ? null : property.getName(), false); }
    @Override public void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, Object value) { values.put(property == null ? null : property.getName(), value); }
    public int getInt(String p0, int p1) { return values.containsKey(p0) ? (Integer) values.get(p0) : p1; }
    public PrefsEditor edit() { return new PrefsEditor(values); }
    public boolean getBoolean(String p0, boolean p1) { return values.containsKey(p0) ? (Boolean) values.get(p0) : p1; }
    public Set getStringSet(String p0, Object p1) {
        Object value = values.get(p0);
        return value != null ? (Set) value : new java.util.HashSet<>();
    }
}
