// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A segment of the video timeline; the host's segments are positioned items. */
public class IgVideoSegment implements PositionedItem {
    public int position;

    public int getPosition() { return position; }
}
