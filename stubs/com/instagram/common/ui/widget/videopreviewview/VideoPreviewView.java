// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.ui.widget.videopreviewview;

public class VideoPreviewView {
    public Object playbackState;
    public Object start() { playbackState = app.dispatch.PlaybackState.STARTED; return null; }
    public Object pause() { playbackState = app.dispatch.PlaybackState.PAUSED; return null; }
}
