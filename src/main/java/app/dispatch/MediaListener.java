/*
 * Adds one ad-events callback that receives a MediaRegistration and an AdItem.
 */
package app.dispatch;

public interface MediaListener extends AdEvents {
    void onMediaLoaded(MediaRegistration oldRegistration, AdItem ad);
}
