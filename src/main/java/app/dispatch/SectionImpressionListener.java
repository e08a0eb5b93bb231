/*
 * Like the item impression callbacks, except that each one also names the Section and leaves out
 * the carousel position.
 */
package app.dispatch;

public interface SectionImpressionListener extends ImpressionTracker, SectionTracker {
    void onSectionShown(Section section, ClipsMedia item, ViewCell cell, ItemMetadata metadata, int offset);
    void onSectionHidden(Section section, ClipsMedia item, ViewCell cell, ItemMetadata metadata, int offset);
}
