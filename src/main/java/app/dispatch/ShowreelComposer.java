/*
 * Declares control of a recording composer: a state query, a listener, and start, stop and pause.
 * openComposer takes the session, the composition and five collaborators in one call.
 */
package app.dispatch;

import com.instagram.model.showreel.IgShowreelComposition;

public interface ShowreelComposer extends ComposerHost {
    CompositionState getCompositionState();
    void setCompositionListener(CompositionListener listener);
    void startRecording();
    void stopRecording();
    void pauseRecording();
    void openComposer(UserSession session, IgShowreelComposition composition, ComposerController controller, ComposerConfig config, ComposerItems items, ComposerCallback callback, ComposerListener listener);
}
