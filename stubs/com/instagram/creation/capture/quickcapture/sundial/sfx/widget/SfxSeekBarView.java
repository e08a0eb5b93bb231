// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.sundial.sfx.widget;

import java.util.List;

public class SfxSeekBarView {
    public List markers;
    public Object postInvalidate() { return null; }
}
