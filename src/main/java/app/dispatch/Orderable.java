/*
 * Combines raw Comparable with Toggleable, adding no members.
 */
package app.dispatch;

public interface Orderable extends Comparable, Toggleable {
}
