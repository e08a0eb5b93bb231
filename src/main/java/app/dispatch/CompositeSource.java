/*
 * Combines IterableSource, ManagedSource and EvictableSource into one type, adding no members.
 */
package app.dispatch;

public interface CompositeSource extends IterableSource, ManagedSource, EvictableSource {
}
