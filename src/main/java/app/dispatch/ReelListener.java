/*
 * Declares ad-event callbacks for a reel opening, a story being shown or closed, and pause and
 * resume. Most of them pass the AdItem and StoryAssets involved.
 */
package app.dispatch;

import com.instagram.model.reels.Reel;

public interface ReelListener extends AdEvents {
    void onReelOpened(Reel reel, ReelSource source, AdItem storyItem, StoryAssets storyAssets, boolean isAuto);
    void onStoryShown(AdItem storyItem, StoryAssets storyAssets);
    void onStoryClosed();
    void onReelPaused(DataProvider sourceAd, AdItem storyItem, StoryAssets storyAssets);
    void onReelResumed(DataProvider sourceAd, AdItem storyItem, StoryAssets storyAssets);
}
