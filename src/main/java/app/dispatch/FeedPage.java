/*
 * Merges four feed types, redeclares getItems as a raw List and adds getFooter.
 */
package app.dispatch;

import java.util.List;

public interface FeedPage extends FeedItem, FeedSection, FeedContainer, FeedGroup {
    @Override
    List getItems();

    FeedFooter getFooter();
}
