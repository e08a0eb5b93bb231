/*
 * Adds to TaskListener a single argument-free onCompleted callback.
 */
package app.dispatch;

public interface CompletionListener extends TaskListener {
    void onCompleted();
}
