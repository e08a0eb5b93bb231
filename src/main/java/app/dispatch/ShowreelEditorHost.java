/*
 * Joins EditorHost and EditorDelegate into one type, adding no members.
 */
package app.dispatch;

public interface ShowreelEditorHost extends EditorHost, EditorDelegate {
}
