/*
 * Gives ReadableStore a separate type name, adding no extra members.
 */
package app.dispatch;

public interface ReadableSource extends ReadableStore {
}
