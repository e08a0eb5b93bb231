/*
 * Declares bounds and spec computation from edge values, and forward and backward item search from
 * a start index. It also declares a count, a settable range and a listener.
 */
package app.dispatch;

public interface SequenceView extends LayoutElement {
    int computeBounds(int leftBound, int rightBound, int topBound, int bottomBound);
    LayoutSpec createSpec(int leftBound, int rightBound);
    int indexOfItem(SequenceItem item, int fromIndex);
    int lastIndexOfItem(SequenceItem item, int fromIndex);
    SequenceState getState();
    int getCount();
    void setRange(int start, int end);
    void setListener(SequenceListener listener);
}
