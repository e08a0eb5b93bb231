package app.dispatch;

/** An item with the value it is ordered by. */
public class ComparablePair {
    public Object item;
    public Object value;

    public ComparablePair(Object item, Object value) {
        this.item = item;
        this.value = value;
    }
}
