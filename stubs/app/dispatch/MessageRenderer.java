// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageRenderer {
    public final ThreadState threadState = new ThreadState();

    public RenderState getRenderState() { return new RenderState(); }

    public static class RenderState {
        public int sourceCount;
    }

    /** The thread's current state: one per renderer, so what is set on it is read back. */
    public ThreadState getThreadState() { return threadState; }
}
