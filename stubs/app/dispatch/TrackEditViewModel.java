// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.music.common.model.AudioOverlayTrack;

public class TrackEditViewModel {
    public AudioOverlayTrack track;
    public boolean processing;
    public Object setProcessing(boolean p0) { processing = p0; return null; }
    public MutableStateHolder stateFlow;
    /** The actions dispatched to it, in order. */
    public final java.util.List<Object> dispatched = new java.util.ArrayList<>();
    public static Object dispatch(Object p0, TrackEditViewModel p1) { p1.dispatched.add(p0); return null; }
}
