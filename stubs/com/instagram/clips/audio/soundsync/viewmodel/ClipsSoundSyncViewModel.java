// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.audio.soundsync.viewmodel;

import app.dispatch.CameraSession;
import app.dispatch.MediaEditingPerfTracker;

public class ClipsSoundSyncViewModel {
    public CameraSession cameraSession;
    public MediaEditingPerfTracker perfTracker;
}
