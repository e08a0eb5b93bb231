// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public enum MediaKind {
    VALUE_0, VALUE_1
}
