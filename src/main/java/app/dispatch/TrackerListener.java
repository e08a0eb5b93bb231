/*
 * Adds one ad-events callback that receives a TrackedAd and an AdItem.
 */
package app.dispatch;

public interface TrackerListener extends AdEvents {
    void onTrackerUpdated(TrackedAd nextAd, AdItem ad);
}
