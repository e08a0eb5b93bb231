/*
 * Adds one callback that receives a SelectionLabel and a SelectionReason.
 */
package app.dispatch;

public interface SelectionListener extends SelectionEvents {
    void onSelectionChanged(SelectionLabel oldLabel, SelectionReason reason);
}
