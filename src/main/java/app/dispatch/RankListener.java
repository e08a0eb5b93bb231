/*
 * Adds one ad-events callback that receives a RankedAd and an AdItem.
 */
package app.dispatch;

public interface RankListener extends AdEvents {
    void onRankUpdated(RankedAd nextAd, AdItem ad);
}
