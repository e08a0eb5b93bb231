// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.content.Context;

public class VoiceContext {
    /** The events handed to the context, in order. */
    public final java.util.List<ClipsEvent> handled = new java.util.ArrayList<>();
    public Object handleEvent(ClipsEvent p0) { handled.add(p0); return null; }
    public Context context;
    public Context getContext() { return context; }
    public VoiceOptionSource optionSource;
}
