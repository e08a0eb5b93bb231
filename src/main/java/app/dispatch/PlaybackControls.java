/*
 * Adds play and pause callbacks, neither taking arguments.
 */
package app.dispatch;

public interface PlaybackControls extends PlaybackHost {
    void onPlay();
    void onPause();
}
