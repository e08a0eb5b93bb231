/*
 * Exposes text as an ImmutableList of segments, with indexed access, a display name and a range.
 */
package app.dispatch;

import com.google.common.collect.ImmutableList;

public interface SegmentedText extends TextModel {
    ImmutableList getSegments();
    String getSegment(int index);
    String getDisplayName();
    TextRange getRange();
}
