/*
 * Walks the ints from first through last, both included, rising by one; when first is greater than
 * last there are no elements.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the ints of a range in ascending order. */
public class RangeIterator implements Iterator<Integer> {
    private int next;
    private final int last;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
    }

    @Override
    public boolean hasNext() { return next <= last; }

    /**
     * Returns the current value, then advances, and throws once past last; for example, (3, 5)
     * yields 3, 4, 5, then throws.
     */
    public int nextInt() {
        if (next > last) {
            throw new NoSuchElementException();
        }
        return next++;
    }

    /**
     * Boxed form of nextInt, as the Iterator interface needs.
     */
    @Override
    public Integer next() { return nextInt(); }
}
