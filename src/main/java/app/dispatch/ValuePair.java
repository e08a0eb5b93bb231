package app.dispatch;

/** Two values, like Kotlin's Pair. */
public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
