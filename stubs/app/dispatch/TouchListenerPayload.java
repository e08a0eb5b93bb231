// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.intf.ClipsViewerConfig;

public class TouchListenerPayload {
    public ClipsViewerConfig config;
    public ClipsItem item;
    public Object listenerArgument;
    public kotlin.jvm.functions.Function1 listenerFactory;
}
