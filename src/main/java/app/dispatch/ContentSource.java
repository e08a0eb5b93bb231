/*
 * Adds getters for a MediaModel, a caption string and a ClipsMedia.
 */
package app.dispatch;

public interface ContentSource extends MediaSource {
    MediaModel getMedia();
    String getCaption();
    ClipsMedia getContent();
}
