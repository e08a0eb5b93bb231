package app.dispatch;

/** A closed int range first..last, like Kotlin's IntRange; empty when last is below first. */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int size() { return last < first ? 0 : last - first + 1; }

    @Override
    public IndexIterator iterator() { return new IndexIterator(first, last); }
}
