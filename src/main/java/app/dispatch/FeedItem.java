/*
 * Gives a FeedEntity an author, a thumbnail and a string id.
 */
package app.dispatch;

public interface FeedItem extends FeedEntity {
    FeedAuthor getAuthor();

    FeedThumbnail getThumbnail();

    String getId();
}
