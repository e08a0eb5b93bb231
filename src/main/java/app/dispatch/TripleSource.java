/*
 * Joins readable, writable and removable stores into one type, adding no members.
 */
package app.dispatch;

public interface TripleSource extends ReadableStore, WritableStore, RemovableStore {
}
