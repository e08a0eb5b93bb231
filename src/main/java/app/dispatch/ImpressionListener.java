/*
 * Pairs show and hide callbacks for a ClipsMedia item; both take the same cell, carousel position,
 * metadata and int offset.
 */
package app.dispatch;

public interface ImpressionListener extends ImpressionTracker {
    void onItemShown(ClipsMedia item, ViewCell cell, CarouselPosition carouselPosition, ItemMetadata metadata, int offset);
    void onItemHidden(ClipsMedia item, ViewCell cell, CarouselPosition carouselPosition, ItemMetadata metadata, int offset);
}
