// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StreamConfigOperation implements RsysOperation {
    public final int width;
    public final int height;
    public final String streamId;
    public final int kind;

    public StreamConfigOperation(int width, int height, String streamId, int kind) {
        this.width = width;
        this.height = height;
        this.streamId = streamId;
        this.kind = kind;
    }
}
