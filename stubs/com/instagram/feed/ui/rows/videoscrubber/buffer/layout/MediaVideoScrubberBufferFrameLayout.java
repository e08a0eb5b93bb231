// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.ui.rows.videoscrubber.buffer.layout;

import android.view.MotionEvent;

public class MediaVideoScrubberBufferFrameLayout {
    public static boolean handleTouchEvent(MotionEvent p0, MediaVideoScrubberBufferFrameLayout p1) { return false; }
}
