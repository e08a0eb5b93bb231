// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import java.util.Set;

/** A host preference binding; as a delegated property it keeps the last value set. */
public class ClassBinding implements kotlin.properties.ReadWriteProperty<Object, Object> {
    public Object value;
    @Override public Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property) { return value; }
    @Override public void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, Object value) { this.value = value; }
    public int getInt(String p0, int p1) { return 0; }
    public PrefsEditor edit() { return new PrefsEditor(); }
    public boolean getBoolean(String p0, boolean p1) { return false; }
    public Set getStringSet(String p0, Object p1) { return new java.util.HashSet<>(); }
}
