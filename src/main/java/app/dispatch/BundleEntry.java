package app.dispatch;

/** A key and its value, as a map entry is built from. */
public final class BundleEntry {
    public final Object key;
    public final Object value;

    public BundleEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object input;
}
