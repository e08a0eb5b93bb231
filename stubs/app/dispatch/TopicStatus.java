// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum TopicStatus {
    INTERESTED;
    /** The status value a topic holds: the constant's name (placeholder, not the host's). */
    public Object value = name();
}
