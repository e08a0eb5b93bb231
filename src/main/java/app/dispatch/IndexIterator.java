package app.dispatch;

/** The iterator of an {@link IndexRange}. */
public class IndexIterator extends RangeIterator {
    public IndexIterator(int first, int last) {
        super(first, last);
    }
}
