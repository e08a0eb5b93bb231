// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadStore {
    /** The session's threads, by thread id (or v2 id). */
    public final java.util.Map<String, DirectThread> threads = new java.util.HashMap<>();

    public static DirectThread find(ThreadStore store, String threadId, String threadV2Id) {
        DirectThread thread = threadId == null ? null : store.threads.get(threadId);
        return thread != null || threadV2Id == null ? thread : store.threads.get(threadV2Id);
    }
}
