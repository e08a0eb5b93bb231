// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CollectionSizes {
    /** Kotlin's map capacity for the expected number of entries. */
    public static int capacityFor(int p0) { return kotlin.collections.MapsKt.mapCapacity(p0); }
}
