/*
 * Adds one ad-events callback that receives a SignalAd and an AdItem.
 */
package app.dispatch;

public interface SignalListener extends AdEvents {
    void onSignalReceived(SignalAd nextAd, AdItem ad);
}
