// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageRenderer {
    public RenderState getRenderState() { return new RenderState(); }

    public static class RenderState {
        public int sourceCount;
    }

    public ThreadState getThreadState() { return new ThreadState(); }
}
