// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadStore {
    public static DirectThread find(ThreadStore store, String threadId, String threadV2Id) { return null; }
}
