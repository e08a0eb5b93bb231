// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StreamConfigRsysAction implements RsysAction {
    public final String streamId;
    public final int width;
    public final int height;

    public StreamConfigRsysAction(String streamId, int width, int height) {
        this.streamId = streamId;
        this.width = width;
        this.height = height;
    }
}
