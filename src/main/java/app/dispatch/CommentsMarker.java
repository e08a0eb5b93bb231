/*
 * Adds no members; it marks a CommentsComponent under its own type.
 */
package app.dispatch;

public interface CommentsMarker extends CommentsComponent {
}
