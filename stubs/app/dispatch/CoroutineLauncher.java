// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;

public class CoroutineLauncher {
    public static Object launch(Object start, LaunchContext context, OneArgSuspendFunction block, LaunchTarget target) { return null; }
    public static Object launch(Object p0, Object p1, int p2) { return null; }
}
