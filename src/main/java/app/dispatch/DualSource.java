/*
 * Joins ReadableStore and WritableStore into one type, adding no members.
 */
package app.dispatch;

public interface DualSource extends ReadableStore, WritableStore {
}
