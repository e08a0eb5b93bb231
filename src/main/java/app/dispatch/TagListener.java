/*
 * Adds callbacks for a tag added with a string id and for a tag removed.
 */
package app.dispatch;

public interface TagListener extends TagEvents {
    void onTagAdded(Tag tag, String id);
    void onTagRemoved(Tag tag);
}
