// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TopicStore {
    public java.util.Map topicsById;
    public static TopicStore getInstance(UserSession p0) { return new TopicStore(); }
}
