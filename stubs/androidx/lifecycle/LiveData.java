// Stand-in for an androidx class: only what this code base calls.
package androidx.lifecycle;

public class LiveData<T> {
    public T value;
    public T getValue() { return value; }
}
